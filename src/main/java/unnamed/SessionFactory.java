/*
 * Creates a new Session on every get from five providers, with no caching.
 */
package unnamed;

public final class SessionFactory implements Factory {
    public final Provider contextProvider;
    public final Provider configProvider;
    public final Provider storeProvider;
    public final Provider authProvider;
    public final Provider httpProvider;

    @Override
    public final Object get() {
        // contextProvider must really be an AppContextProvider, since getContext is called instead
        // of get. The other four results are cast, and a mismatch throws ClassCastException.
        return new Session(((AppContextProvider) contextProvider).getContext(), (SessionConfig) configProvider.get(), (SessionStore) storeProvider.get(), (SessionAuth) authProvider.get(), (SessionTransport) httpProvider.get());
    }

    public SessionFactory(Provider contextProvider, Provider configProvider, Provider storeProvider, Provider authProvider, Provider httpProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.authProvider = authProvider;
        this.httpProvider = httpProvider;
    }
}
