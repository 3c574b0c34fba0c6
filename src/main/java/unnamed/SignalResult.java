package unnamed;

/**
 * Pairs a SessionLoader with Defaults in two final fields set by the constructor.
 */
public final class SignalResult {
    public final SessionLoader loader;
    public final Defaults defaults;

    public SignalResult(SessionLoader loader, Defaults defaults) {
        this.loader = loader;
        this.defaults = defaults;
    }
}
