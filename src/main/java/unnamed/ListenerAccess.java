/*
 * Holds a LoadErrorListener; ErrorDeliveryTask reads it through the static getter.
 */
package unnamed;

public final class ListenerAccess {
    public final LoadErrorListener listener;

    public ListenerAccess(LoadErrorListener listener) {
        this.listener = listener;
    }

    public static LoadErrorListener getListener(ListenerAccess owner) {
        return owner.listener;
    }
}
