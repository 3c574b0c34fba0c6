/*
 * Captures two strings so they can later be passed, in the same order, to zzc on a zzcb target.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzcb;

public final class StringPairCall implements ClientCall {
    public final String firstValue;
    public final String secondValue;

    public StringPairCall(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * The argument must be a zzcb, or the cast throws ClassCastException before any call. A
     * RemoteException from zzc propagates to the caller.
     */
    @Override
    public final void invoke(Object obj) throws RemoteException {
        ((zzcb) obj).zzc(this.firstValue, this.secondValue);
    }
}
