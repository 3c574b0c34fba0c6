package unnamed;

/**
 * Builds a new Store on every get, resolving the dispatcher, service and prefs providers in that
 * order; nothing is cached.
 */
public final class StoreFactory implements Factory {
    public final Provider dispatcher;
    public final Provider service;
    public final Provider prefs;

    public StoreFactory(Provider dispatcher, Provider service, Provider prefs) {
        this.dispatcher = dispatcher;
        this.service = service;
        this.prefs = prefs;
    }

    @Override
    public final Object get() {
        return new Store(dispatcher.get(), service.get(), prefs.get());
    }
}
