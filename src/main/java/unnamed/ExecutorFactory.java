package unnamed;

import java.util.concurrent.Executors;

/**
 * Provides a new single-thread executor on each get().
 */
public final class ExecutorFactory {
    public static Provider create() {
        return Executors::newSingleThreadExecutor;
    }
}
