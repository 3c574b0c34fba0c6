package unnamed;

import android.os.Binder;
import android.os.IBinder;

/** Wraps an object as an AdCallback and unwraps it again in the same process. */
public final class WrapperUtils extends Binder implements AdCallback {
    static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    private final Object wrapped;

    private WrapperUtils(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    public static AdCallback wrap(Object object) {
        return new WrapperUtils(object);
    }

    public static Object unwrap(AdCallback wrapper) {
        IBinder binder = wrapper.asBinder();
        if (binder instanceof WrapperUtils) {
            return ((WrapperUtils) binder).wrapped;
        }
        throw new IllegalArgumentException("Not a wrapper from this process");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
