/*
 * Callbacks a rewarded video ad reports through, each taking the AdCallback of the adapter that
 * fired it; two also carry an int error code and one a RewardItemParcel, and the binder proxy
 * numbers them in declaration order.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Listener of a rewarded video ad; RewardedVideoAdListenerStub gives the transaction codes 1 to 11. */
public interface RewardedVideoAdListener extends IInterface {
    void onAdLoaded(AdCallback adapter) throws RemoteException;

    void onAdFailedToLoad(AdCallback adapter, int errorCode) throws RemoteException;

    void onAdOpened(AdCallback adapter) throws RemoteException;

    void onVideoStarted(AdCallback adapter) throws RemoteException;

    void onAdClosed(AdCallback adapter) throws RemoteException;

    void onVideoCompleted(AdCallback adapter) throws RemoteException;

    /**
     * reward may be null; the proxy then writes a 0 flag and no reward fields.
     */
    void onRewarded(AdCallback adapter, RewardItemParcel reward) throws RemoteException;

    void onAdLeftApplication(AdCallback adapter) throws RemoteException;

    void onAdFailedToShow(AdCallback adapter, int errorCode) throws RemoteException;

    void onAdImpression(AdCallback adapter) throws RemoteException;

    void onAdVisible(AdCallback adapter) throws RemoteException;
}
