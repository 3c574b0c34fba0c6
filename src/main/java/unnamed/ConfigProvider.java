/*
 * A Provider2 whose provide() and getConfig() both return the object given at construction.
 */
package unnamed;

public final class ConfigProvider implements Provider2 {
    public final Object config;

    public ConfigProvider(Object config) {
        this.config = config;
    }

    public final Object getConfig() {
        return config;
    }

    @Override
    public final Object provide() {
        return getConfig();
    }
}
