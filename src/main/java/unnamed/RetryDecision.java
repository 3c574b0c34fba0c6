/*
 * Holds two distinct Marker sentinel objects, NO_DECISION and RETRY_ATOMIC.
 */
package unnamed;

public final class RetryDecision {
    public static final Object NO_DECISION = new Marker("NO_DECISION");
    public static final Object RETRY_ATOMIC = new Marker("RETRY_ATOMIC");
}
