package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** An object wrapper passed across binders (descriptor com.google.android.gms.dynamic.IObjectWrapper). */
public interface AdCallback extends IInterface {
    final class AppOpenAdLoaderHelper {
        public static AdCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(WrapperUtils.DESCRIPTOR);
            if (local instanceof AdCallback) {
                return (AdCallback) local;
            }
            return () -> binder;
        }
    }
}
