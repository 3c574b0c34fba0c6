package unnamed;

/**
 * Supplies one type of request signal; collectSignals returns a future whose value fills the
 * request.
 */
public interface SignalProvider {
    int getSignalType();

    TaskResult collectSignals();
}
