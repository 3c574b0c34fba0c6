package unnamed;

/** Settings of an ad session. */
public class SessionConfig {
    private final AdConfig adConfig;

    public SessionConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }
}
