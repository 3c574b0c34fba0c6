package unnamed;

/**
 * One payload to be logged through a GassClearcutLogger.
 */
public final class LogEvent {
    public final GassClearcutLogger logger;
    public final byte[] payload;

    // The third argument only tells this constructor apart; it is not read.
    public LogEvent(GassClearcutLogger logger, byte[] payload, Object marker) {
        this.logger = logger;
        this.payload = payload;
    }
}
