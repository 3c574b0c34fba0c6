package unnamed;

public final class MalformedJsonHandler implements AppEventHandler {
    public final String errorType;

    public MalformedJsonHandler(String type) {
        // The argument is ignored; this handler always reports malformed JSON.
        this.errorType = "MalformedJson";
    }

    /**
     * Throws ClassCastException unless the listener is an AdEventListener3.
     */
    @Override
    public final void handleEvent(Object obj) {
        ((AdEventListener3) obj).onEventReceived(this.errorType);
    }
}
