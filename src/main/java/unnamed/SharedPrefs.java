/*
 * Wraps one private preferences file named flash_settings. Reads return the stored value or a
 * default, and writes go through apply, which updates memory at once and saves to disk in the
 * background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings.
 */
public class SharedPrefs {
    public final SharedPreferences preferences;

    public SharedPrefs(Context context) {
        preferences = context.getSharedPreferences("flash_settings", Context.MODE_PRIVATE);
    }

    public Boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void put(String key, Object value) {
        // value must be a Boolean: any other type throws ClassCastException, and null fails on
        // unboxing.
        preferences.edit().putBoolean(key, (Boolean) value).apply();
    }
}
