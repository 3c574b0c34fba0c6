package unnamed;

/**
 * Holds the ad configuration's data, which is what the event logger records.
 */
public final class AdConfig {
    public final String data;

    public AdConfig(String data) {
        this.data = data;
    }
}
