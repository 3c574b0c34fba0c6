package unnamed;

/**
 * Holds the processor that handles clicks on an ad view.
 */
public final class ClickTracker {
    private final ClickProcessor clickProcessor;

    public ClickTracker(ClickProcessor clickProcessor) {
        this.clickProcessor = clickProcessor;
    }

    public static ClickProcessor getClickProcessor(ClickTracker tracker) {
        return tracker.clickProcessor;
    }
}
