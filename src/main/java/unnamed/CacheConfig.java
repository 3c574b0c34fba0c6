/*
 * Immutable set of five cache settings, all fixed in the constructor; getVersion returns the same
 * value as the public version field.
 */
package unnamed;

public final class CacheConfig {
    public final int version;
    public final boolean enabled;
    public final boolean persistent;
    public final int maxEntries;
    public final int maxAge;

    public CacheConfig(int version, boolean enabled, boolean persistent, int maxEntries, int maxAge) {
        this.version = version;
        this.enabled = enabled;
        this.persistent = persistent;
        this.maxEntries = maxEntries;
        this.maxAge = maxAge;
    }

    public final int getVersion() {
        return version;
    }
}
