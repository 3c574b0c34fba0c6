/*
 * A FutureTask whose callable only returns null; set and setException are widened to public so
 * that outside code completes or fails it directly.
 */
package unnamed;

import java.util.concurrent.FutureTask;

/** A TaskResult that a Task completes, fails or cancels. */
public final class TaskSource extends FutureTask<Object> implements TaskResult<Object> {
    public final Task task;

    public TaskSource(Task task) {
        super(() -> null);
        this.task = task;
    }

    @Override
    public void set(Object value) {
        super.set(value);
    }

    @Override
    public void setException(Throwable t) {
        super.setException(t);
    }
}
