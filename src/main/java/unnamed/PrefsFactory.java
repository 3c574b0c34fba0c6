/*
 * Builds a new Preferences on each get call, asking the task runner provider first and then the
 * executor provider.
 */
package unnamed;

public final class PrefsFactory implements Factory {
    public final Provider taskRunner;
    public final Provider executor;

    public PrefsFactory(Provider taskRunner, Provider executor) {
        this.taskRunner = taskRunner;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return new Preferences(taskRunner.get(), executor.get());
    }
}
