/*
 * Wraps one ListenerAccess, which ErrorDeliveryTask reads through the source field.
 */
package unnamed;

public final class ConfigBundle {
    public final ListenerAccess source;

    public ConfigBundle(ListenerAccess source) {
        this.source = source;
    }
}
