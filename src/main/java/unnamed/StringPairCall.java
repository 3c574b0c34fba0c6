package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzcb;

public final class StringPairCall implements ClientCall {
    public final String firstValue;
    public final String secondValue;

    public StringPairCall(String str, String str2) {
        this.firstValue = str;
        this.secondValue = str2;
    }

    /**
     * obj must be a zzcb, or this cast throws ClassCastException. The two strings are passed in
     * constructor order.
     */
    @Override
    public final void invoke(Object obj) throws RemoteException {
        String str = this.firstValue;
        String str2 = this.secondValue;
        ((zzcb) obj).zzc(str, str2);
    }
}
