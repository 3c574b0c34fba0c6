/*
 * One action on a target object that may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface ClientCall {
    void invoke(Object target) throws RemoteException;
}
