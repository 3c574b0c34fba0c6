package unnamed;

/**
 * An action run on a listener object; EventNotifier runs it.
 */
public interface AppEventHandler {
    void handleEvent(Object payload);
}
