/*
 * Callback interface for ad event notifications, mostly keyed by an event name.
 */
package unnamed;

public interface AdEventListener3 {
    void onPairEvent(String eventName, String eventParam);

    void onEventNamed(String eventName);

    void onEventHandled(String eventName);

    void onEventReceived(String eventName);

    void onEventStarted();

    void onEventFinished();
}
