package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class AdRequestSender {
    private AdRequestSender() {
    }

    /** Runs the call on the reference's current value, if any; a remote failure is only logged. */
    public static void invokeOnReference(AtomicReference reference, ClientCall call) {
        Object target = reference.get();
        if (target == null) {
            return;
        }
        try {
            call.invoke(target);
        } catch (RemoteException e) {
            Log.w("Ads", "Remote call failed", e);
        }
    }
}
