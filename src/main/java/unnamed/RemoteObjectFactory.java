package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzce;

/** Makes an ad object locally, through a given client, or through the remote ads service. */
public abstract class RemoteObjectFactory {
    public abstract Object createFallback();

    public abstract Object createWithClient(zzce client) throws RemoteException;

    public abstract Object createRemote() throws RemoteException;
}
