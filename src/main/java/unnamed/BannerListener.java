/*
 * Binder callback with three methods that may throw RemoteException: one takes a zze, one nothing,
 * one a String.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface BannerListener extends IInterface {
    public abstract void onAdLoaded(zze ad) throws RemoteException;

    public abstract void onAdOpened() throws RemoteException;

    public abstract void onAdError(String error) throws RemoteException;
}
