/*
 * Holds a context and its ServiceConfig, both final and set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class AppService {
    public final Context context;
    public final ServiceConfig config;

    public AppService(Context context, ServiceConfig config) {
        this.context = context;
        this.config = config;
    }
}
