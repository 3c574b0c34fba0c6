/*
 * Declares the calls one side can make on a remote ad object through Android's IInterface binder
 * mechanism. These cover submitting primary or secondary requests with a callback, asking for
 * readiness, name, a Bundle, an item and client info, and registering callbacks, listeners and
 * verification options. Every method can throw RemoteException, so each call can fail when the
 * binder transaction fails.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdd;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdn;
import com.google.android.gms.ads.internal.client.zzl;

public interface RemoteAdInterface extends IInterface {
    void submitRequest(zzl request, RequestCallback callback) throws RemoteException;

    boolean isReady() throws RemoteException;

    String getName() throws RemoteException;

    void submitSecondaryRequest(zzl request, RequestCallback callback) throws RemoteException;

    void setFlag(boolean z) throws RemoteException;

    void setPrimaryClientCallback(zzdd zzdd) throws RemoteException;

    void setSecondaryClientCallback(zzdg zzdg) throws RemoteException;

    void setCallback(RemoteCallback remoteCallback) throws RemoteException;

    void setVerificationOptions(VerificationOptionsParcel verificationOptionsParcel) throws RemoteException;

    void sendCallback(AdCallback adCallback) throws RemoteException;

    void sendCallbackWithFlag(AdCallback adCallback, boolean z) throws RemoteException;

    Bundle getBundle() throws RemoteException;

    void setListener(RemoteListener remoteListener) throws RemoteException;

    RemoteItem getItem() throws RemoteException;

    zzdn getClientInfo() throws RemoteException;
}
