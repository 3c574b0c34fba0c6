package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    /** Runs each command at once on the calling thread. */
    public static Executor defaultExecutor() {
        return Runnable::run;
    }
}
