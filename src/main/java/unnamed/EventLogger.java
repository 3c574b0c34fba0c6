package unnamed;

/**
 * Records the ad configuration's data each time signals are collected.
 */
public interface EventLogger {
    void record(String data);
}
