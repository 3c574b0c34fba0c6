/*
 * A pending call that, when executed, passes the owner's service through Checks.checkNotNull and
 * submits the callback to it. On failure, it instead completes the callback with a null result.
 */
package unnamed;

import android.os.RemoteException;

public final class ServiceTask extends PendingServiceCall {
    public final ServiceConnector owner;
    public final ServiceCallback callback;

    public ServiceTask(ServiceConnector owner, ServiceCallback callback) {
        super(owner, true);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        Checks.checkNotNull(ServiceConnector.getService(this.owner)).submit(this.callback);
    }

    @Override
    public final void onFailure() {
        this.callback.onResult(null);
    }
}
