/*
 * A lazily created, process-wide holder of the current CacheConfig. getInstance and updateConfig
 * are synchronized, but getConfig is not, and it returns null until the first update.
 */
package unnamed;

public final class ConfigManager {
    public static ConfigManager instance;
    public CacheConfig config;

    public static final CacheConfig DEFAULT_CONFIG = new CacheConfig(0, false, false, 0, 0);

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public CacheConfig getConfig() {
        return config;
    }

    // Keeps the config with the highest version; null resets to the default.
    public final synchronized void updateConfig(CacheConfig newConfig) {
        // For example, a current version of 3 ignores an incoming version of 3 or lower and takes
        // a version of 4.
        if (newConfig == null) {
            this.config = DEFAULT_CONFIG;
        } else if (config == null || config.getVersion() < newConfig.getVersion()) {
            this.config = newConfig;
        }
    }
}
