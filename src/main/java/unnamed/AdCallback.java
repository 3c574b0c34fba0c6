package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A wrapped object passed across a binder (the IObjectWrapper role).
 */
public interface AdCallback extends IInterface {

    final class AppOpenAdLoaderHelper {
        /** Null for null; the local AdCallback if the binder holds one; else a proxy over it. */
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
