package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A binder-wrapped object handed across processes (the role of IObjectWrapper). WrapperUtils
 * makes and opens the local ones.
 */
public interface AdCallback extends IInterface {
    final class Stub {
        public static AdCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (local instanceof AdCallback) {
                return (AdCallback) local;
            }
            return () -> binder;
        }
    }
}
