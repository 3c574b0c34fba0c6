/*
 * Turns each listener call into a binder transaction. begin starts a Parcel with the interface
 * token and the adapter's binder, and the method appends its own arguments. send then transacts
 * the parcel under a numbered code and recycles both parcels. Codes run 1 to 11 in the interface's
 * declaration order, so the receiving side must read them with the same token and the same
 * numbers.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Sends each RewardedVideoAdListener call through the binder, as RewardedVideoAdListenerStub reads it. */
public final class RewardedVideoAdListenerProxy implements RewardedVideoAdListener {
    private final IBinder remote;

    public RewardedVideoAdListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    private static Parcel begin(AdCallback adapter) {
        Parcel data = Parcel.obtain();
        // Every parcel starts with this descriptor; a receiver that enforces the interface token
        // rejects a parcel whose token differs.
        data.writeInterfaceToken("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        // A null adapter is written as a null binder, so the receiver reads null instead of this
        // call failing.
        data.writeStrongBinder(adapter == null ? null : adapter.asBinder());
        return data;
    }

    /**
     * Flag 0 makes the call synchronous, and readException rethrows here any exception the remote
     * side wrote into the reply. Both parcels are recycled even when transact or readException
     * throws, so no caller may touch data after this returns.
     */
    private void send(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    private void send(int code, AdCallback adapter, int errorCode) throws RemoteException {
        Parcel data = begin(adapter);
        data.writeInt(errorCode);
        send(code, data);
    }

    @Override
    public void onAdLoaded(AdCallback adapter) throws RemoteException {
        send(1, begin(adapter));
    }

    @Override
    public void onAdFailedToLoad(AdCallback adapter, int errorCode) throws RemoteException {
        send(2, adapter, errorCode);
    }

    @Override
    public void onAdOpened(AdCallback adapter) throws RemoteException {
        send(3, begin(adapter));
    }

    @Override
    public void onVideoStarted(AdCallback adapter) throws RemoteException {
        send(4, begin(adapter));
    }

    @Override
    public void onAdClosed(AdCallback adapter) throws RemoteException {
        send(5, begin(adapter));
    }

    @Override
    public void onVideoCompleted(AdCallback adapter) throws RemoteException {
        send(6, begin(adapter));
    }

    @Override
    public void onRewarded(AdCallback adapter, RewardItemParcel reward) throws RemoteException {
        Parcel data = begin(adapter);
        // A 0/1 presence flag comes before the reward's fields so the reader knows whether a
        // reward follows.
        if (reward == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            reward.writeToParcel(data, 0);
        }
        send(7, data);
    }

    @Override
    public void onAdLeftApplication(AdCallback adapter) throws RemoteException {
        send(8, begin(adapter));
    }

    @Override
    public void onAdFailedToShow(AdCallback adapter, int errorCode) throws RemoteException {
        send(9, adapter, errorCode);
    }

    @Override
    public void onAdImpression(AdCallback adapter) throws RemoteException {
        send(10, begin(adapter));
    }

    @Override
    public void onAdVisible(AdCallback adapter) throws RemoteException {
        send(11, begin(adapter));
    }
}
