/*
 * Holds a session config and an optional loader, and builds a SignalResult from a loader together
 * with shared defaults.
 */
package unnamed;

public final class SessionHolder {
    public final SessionConfig config;
    public final SessionLoader loader;

    public SessionHolder(SessionConfig sessionConfig, SessionLoader sessionLoader) {
        this.config = sessionConfig;
        this.loader = sessionLoader;
    }

    /**
     * Uses the stored loader when present; only a null loader leads to a DeferredLoader wrapping
     * this holder, and each such call creates a new one.
     */
    public final SignalResult createDecoder() {
        SessionLoader loader = this.loader;
        if (loader != null) {
            return new SignalResult(loader, Defaults.shared);
        }
        // No loader given: defer to one that reads from this holder.
        return new SignalResult(new DeferredLoader(this), Defaults.shared);
    }

    public final SessionConfig getConfig() {
        return this.config;
    }

    public final SessionLoader getLoader() {
        return this.loader;
    }
}
