package unnamed;

/**
 * Stands in for a missing loader; keeps the holder it reads from.
 */
public final class DeferredLoader implements SessionLoader {
    public final SessionHolder holder;

    public DeferredLoader(SessionHolder holder) {
        this.holder = holder;
    }
}
