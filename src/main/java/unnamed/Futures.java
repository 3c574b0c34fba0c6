package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Builds TaskResults that are finished at creation.
 */
public final class Futures {

    /**
     * Returns a future that is already done with the given value; it cannot be cancelled.
     */
    public static <V> TaskResult<V> immediateFuture(final V value) {
        return new TaskResult<V>() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                // Nothing runs, so there is nothing to stop; isCancelled stays false afterwards.
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public V get() {
                return value;
            }

            @Override
            public V get(long timeout, TimeUnit unit) {
                return value;
            }
        };
    }
}
