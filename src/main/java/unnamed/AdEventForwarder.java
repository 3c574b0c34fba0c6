/*
 * Carries one zzs request as a ClientCall; invoke casts its target to zzdg and passes the stored
 * request to that target's zzb.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzs;

/** Hands the request to a zzdg callback. */
public final class AdEventForwarder implements ClientCall {
    public final zzs request;

    public AdEventForwarder(zzs request) {
        this.request = request;
    }

    @Override
    public void invoke(Object target) throws RemoteException {
        ((zzdg) target).zzb(request);
    }
}
