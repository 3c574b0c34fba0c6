package unnamed;

import android.os.RemoteException;

/** A call waiting for the service of its connector. */
public abstract class PendingServiceCall {
    public final ServiceConnector connector;

    public PendingServiceCall(ServiceConnector connector, boolean flag) {
        this.connector = connector;
    }

    public abstract void execute() throws RemoteException;

    public abstract void onFailure();
}
