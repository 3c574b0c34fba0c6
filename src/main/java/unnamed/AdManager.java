/*
 * Lazily creates one shared AdManager, which owns a single AdPreferences object.
 */
package unnamed;

/**
 * Holds the app's ad settings.
 */
public class AdManager {
    public static AdManager instance;
    public final AdPreferences adPreferences = new AdPreferences();

    public static AdManager getInstance() {
        // The first call builds the instance; later calls return that same one.
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public AdPreferences getAdPreferences() {
        return adPreferences;
    }
}
