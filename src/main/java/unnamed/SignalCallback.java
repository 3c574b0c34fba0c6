package unnamed;

/**
 * Applied to the request Bundle once the signals have been collected.
 */
public interface SignalCallback {
    void apply(Object input);
}
