package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder stubs: checks the interface token of each call, then hands the call to
 * dispatchTransaction. A null descriptor registers no local interface and checks no token.
 */
public abstract class BinderBase extends Binder implements IInterface {
    private final String descriptor;

    protected BinderBase(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        if (descriptor != null) {
            data.enforceInterface(descriptor);
        }
        return dispatchTransaction(code, data, reply, flags);
    }

    /** Handles one call; false for a code it does not know. */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
