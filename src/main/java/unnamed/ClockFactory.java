package unnamed;

/**
 * Provides a wall clock: a provider of the current time in milliseconds.
 */
public final class ClockFactory {
    public static Provider create() {
        return () -> (Provider) System::currentTimeMillis;
    }
}
