package unnamed;

import android.os.RemoteException;

/** A bound service that answers through a ServiceCallback. */
public interface CallbackService {
    void submit(ServiceCallback callback) throws RemoteException;
}
