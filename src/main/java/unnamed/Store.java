package unnamed;

/**
 * Holds a dispatcher, a service and prefs as untyped final objects fixed at construction.
 */
public final class Store {
    public final Object dispatcher;
    public final Object service;
    public final Object prefs;

    public Store(Object dispatcher, Object service, Object prefs) {
        this.dispatcher = dispatcher;
        this.service = service;
        this.prefs = prefs;
    }
}
