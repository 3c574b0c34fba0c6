/*
 * Each get() makes a new Handler on the main looper of the provider's Context, so work posted to
 * it runs on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * A handler on the application's main thread.
 */
public final class DispatcherFactory implements Factory {
    public final Provider application;

    public DispatcherFactory(Provider application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new Handler(((Context) application.get()).getMainLooper());
    }
}
