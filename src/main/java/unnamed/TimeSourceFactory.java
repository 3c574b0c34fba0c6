package unnamed;

import android.os.SystemClock;

/**
 * Provides a monotonic time source: a provider of the milliseconds since boot.
 */
public final class TimeSourceFactory {
    public static Provider create() {
        return () -> (Provider) SystemClock::elapsedRealtime;
    }
}
