package unnamed;

/** The configuration of an ad session. */
public final class AdConfig {
    public final String data;

    public AdConfig(String data) {
        this.data = data;
    }
}
