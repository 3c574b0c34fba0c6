/*
 * Declares a consumer whose accept takes a listener and may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface ResponseConsumer {
    void accept(Object listener) throws RemoteException;
}
