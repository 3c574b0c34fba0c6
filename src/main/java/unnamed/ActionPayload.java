/*
 * Carries an action string, a package name and a Bundle of extras in three final fields set only
 * by the constructor.
 */
package unnamed;

import android.os.Bundle;

public final class ActionPayload {
    public final String action;
    public final String packageName;
    public final Bundle extras;

    public ActionPayload(String action, String packageName, Bundle extras) {
        this.action = action;
        this.packageName = packageName;
        this.extras = extras;
    }
}
