/*
 * A Binder interface that receives text messages and a disconnect notice from a remote side.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultListener
        extends IInterface {
    public void onMessage(String message) throws RemoteException;

    public void onDisconnect() throws RemoteException;
}
