/*
 * A stateless ResponseConsumer, shared through INSTANCE, that casts each accepted listener to zzbh
 * and calls its zzi method.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbh;

public final class AdsClientCallback implements ResponseConsumer {
    public static final AdsClientCallback INSTANCE = new AdsClientCallback();

    @Override
    public final void accept(Object listener) throws RemoteException {
        ((zzbh) listener).zzi();
    }
}
