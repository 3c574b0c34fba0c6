package unnamed;

/** Holds the bound service; it is null while unbound. */
public class ServiceConnector {
    public CallbackService service;

    public static CallbackService getService(ServiceConnector connector) {
        return connector.service;
    }
}
