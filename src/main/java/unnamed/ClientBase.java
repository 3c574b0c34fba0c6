/*
 * Lets a subclass supply the service interface: BaseGmsClient calls createServiceInterface with
 * the service binder, which is forwarded to asInterface, and being final it keeps that the only
 * hook. The constructor passes every argument unchanged to BaseGmsClient; the nested callback
 * interfaces extend its own callback types, so they fit its parameters.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

/** A Google Play services client whose service interface subclasses make with asInterface. */
public abstract class ClientBase extends BaseGmsClient<IInterface> {
    public interface ConnectedCallbacks extends BaseGmsClient.BaseConnectionCallbacks {
    }

    public interface ConnectionFailedListener extends BaseGmsClient.BaseOnConnectionFailedListener {
    }

    protected ClientBase(Context context, Looper looper, int serviceId, ConnectedCallbacks connectedCallbacks,
            ConnectionFailedListener connectionFailedListener, String realClientName) {
        super(context, looper, serviceId, connectedCallbacks, connectionFailedListener, realClientName);
    }

    public abstract IInterface asInterface(IBinder binder);

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return asInterface(binder);
    }
}
