package unnamed;

/**
 * An action run on an event's listener or payload.
 */
public interface AppEventHandler {
    void handleEvent(Object payload);
}
