/*
 * Holds a task runner and an executor, both set once and typed as Object.
 */
package unnamed;

public final class Preferences {
    public final Object taskRunner;
    public final Object executor;

    public Preferences(Object taskRunner, Object executor) {
        this.taskRunner = taskRunner;
        this.executor = executor;
    }
}
