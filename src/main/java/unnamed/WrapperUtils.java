package unnamed;

import android.os.Binder;
import android.os.IBinder;

/**
 * Wraps an object as an AdCallback binder and unwraps it again in the same process.
 */
public final class WrapperUtils extends Binder implements AdCallback {
    private final Object wrapped;

    private WrapperUtils(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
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
        throw new IllegalArgumentException("Not a wrapper made by WrapperUtils.wrap");
    }
}
