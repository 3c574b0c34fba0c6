/*
 * Wraps a Task in a TaskSource, registering a CompletionForwarder on the default executor as the
 * task's listener.
 */
package unnamed;

public final class TaskConverter {
    public static TaskResult toTask(Task task) {
        TaskSource taskSource = new TaskSource(task);
        task.addListener(ExecutorProvider.defaultExecutor(), new CompletionForwarder(taskSource));
        return taskSource;
    }
}
