/*
 * Provider that always returns the context given to its constructor; get and getContext hand back
 * the same object.
 */
package unnamed;

import android.content.Context;

public final class AppContextProvider implements Provider {
    public final Context context;

    public AppContextProvider(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public final Object get() {
        return getContext();
    }
}
