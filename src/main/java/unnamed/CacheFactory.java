/*
 * Each get() casts the application provider's value to Context and returns its cache directory;
 * any other value throws ClassCastException.
 */
package unnamed;

import android.content.Context;

/**
 * The application's cache directory.
 */
public final class CacheFactory implements Factory {
    public final Provider application;

    public CacheFactory(Provider application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return ((Context) application.get()).getCacheDir();
    }
}
