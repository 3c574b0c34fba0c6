/*
 * Wraps a clearcut logging service loaded through DynamiteModule, falling back to a
 * NoOpClearcutLogger delegate when loading or initialization fails. create loads the module,
 * instantiates the logger binder, adapts it to ParcelCallback, and initializes it with the wrapped
 * context and source before returning the wrapper.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.zzfjx;

public final class GassClearcutLogger {
    public final ParcelCallback delegate;
    public final boolean enabled;

    public GassClearcutLogger(ParcelCallback delegate) {
        this.delegate = delegate;
        // enabled only tracks a non-null delegate, so instances holding the no-op NoOpClearcutLogger
        // still report true.
        this.enabled = delegate != null;
    }

    public static GassClearcutLogger create(Context context, String source, String secondarySource) {
        try {
            ParcelCallback service;
            try {
                DynamiteModule module;
                try {
                    module = DynamiteModule.load(context, DynamiteModule.PREFER_REMOTE, "com.google.android.gms.ads.dynamite");
                } catch (Exception e) {
                    // Load failures are rethrown as zzfjx; the enclosing catch at the next level
                    // wraps them again, and the outer catch handles them.
                    throw new zzfjx(e);
                }
                IBinder binder = module.instantiate("com.google.android.gms.gass.internal.clearcut.GassDynamiteClearcutLogger");
                // A null binder leaves service null, so the onResult call below throws
                // NullPointerException, which the outer catch turns into the fallback logger.
                if (binder == null) {
                    service = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
                    // An in-process binder yields the implementation directly; otherwise calls go
                    // through a LoggerServiceProxy over the binder.
                    if (localInterface instanceof ParcelCallback) {
                        service = (ParcelCallback) localInterface;
                    } else {
                        service = new LoggerServiceProxy(binder);
                    }
                }
            } catch (Exception e) {
                throw new zzfjx(e);
            }
            // Initialization must succeed before the wrapper is built, since a RemoteException
            // here also selects the fallback.
            service.onResult(WrapperUtils.wrap(context), source, null);
            Log.i("GASS", "GassClearcutLogger Initialized.");
            return new GassClearcutLogger(service);
        } catch (zzfjx | RemoteException | NullPointerException | SecurityException e) {
            // Any failure to load or initialize the remote logger falls back to a no-op one
            Log.d("GASS", "Cannot dynamite load clearcut");
            return new GassClearcutLogger(new NoOpClearcutLogger());
        }
    }

    /**
     * Skips module loading entirely and always yields the fallback delegate.
     */
    public static GassClearcutLogger createDisabled() {
        Log.d("GASS", "Clearcut logging disabled");
        return new GassClearcutLogger(new NoOpClearcutLogger());
    }

    public final LogEvent newEvent(byte[] payload) {
        return new LogEvent(this, payload, null);
    }
}
