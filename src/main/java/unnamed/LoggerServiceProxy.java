/*
 * Turns each ParcelCallback call into a binder transaction: obtain writes the interface token, the
 * method appends its arguments, and call sends the parcel and checks the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls an IGassClearcut logger in another process over its binder. The transaction codes are
 * 1 to 6 in the order ParcelCallback declares its methods.
 */
public final class LoggerServiceProxy implements ParcelCallback {
    private final IBinder binder;

    public LoggerServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void onResult(AdCallback adCallback, String firstValue, String secondValue) throws RemoteException {
        Parcel data = obtain();
        // A null callback is written as a null binder, so the remote side reads null.
        data.writeStrongBinder(adCallback == null ? null : adCallback.asBinder());
        data.writeString(firstValue);
        data.writeString(secondValue);
        call(1, data);
    }

    @Override
    public void onIds(int[] ids) throws RemoteException {
        Parcel data = obtain();
        data.writeIntArray(ids);
        call(2, data);
    }

    @Override
    public void onStatus(int status) throws RemoteException {
        Parcel data = obtain();
        data.writeInt(status);
        call(3, data);
    }

    @Override
    public void onData(byte[] bytes) throws RemoteException {
        Parcel data = obtain();
        data.writeByteArray(bytes);
        call(4, data);
    }

    @Override
    public void onDone() throws RemoteException {
        // Takes no arguments, so the parcel carries only the token.
        call(5, obtain());
    }

    @Override
    public void onCode(int code) throws RemoteException {
        Parcel data = obtain();
        data.writeInt(code);
        call(6, data);
    }

    private static Parcel obtain() {
        Parcel data = Parcel.obtain();
        // The string must equal the descriptor of the receiving stub; GassClearcutStub passes this
        // same string.
        data.writeInterfaceToken("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
        return data;
    }

    private void call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes the call wait for the reply; readException throws whatever the remote
            // method reported.
            binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            // Runs even when transact or readException throws, so both parcels go back to the
            // pool.
            reply.recycle();
            data.recycle();
        }
    }
}
