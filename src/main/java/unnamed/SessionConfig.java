package unnamed;

/**
 * A session's settings; holds the ad config that the session's builder takes.
 */
public class SessionConfig {
    public final Object adConfig;

    public SessionConfig(Object adConfig) {
        this.adConfig = adConfig;
    }

    public Object getAdConfig() {
        return adConfig;
    }
}
