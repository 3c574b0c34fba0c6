/*
 * Wraps any local object in a Binder that serves as an AdCallback, registered under the
 * object-wrapper descriptor. unwrap returns the object only when the callback's binder is one of
 * these wrappers.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;

/** Wraps a local object in a binder as an AdCallback, and gets it back out. */
public final class WrapperUtils extends Binder implements AdCallback {
    private final Object wrapped;

    private WrapperUtils(Object wrapped) {
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static AdCallback wrap(Object object) {
        return new WrapperUtils(object);
    }

    public static Object unwrap(AdCallback wrapper) {
        IBinder binder = wrapper.asBinder();
        if (binder instanceof WrapperUtils) {
            return ((WrapperUtils) binder).wrapped;
        }
        // A binder of any other class, such as one from another process, cannot be unwrapped, so
        // this throws.
        throw new IllegalArgumentException("Not a local wrapper: " + binder);
    }
}
