/*
 * Binder callback with six methods: an AdCallback with two strings, an int array, an int status,
 * bytes, nothing, or an int code.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ParcelCallback extends IInterface {
    public abstract void onResult(AdCallback adCallback, String firstValue, String secondValue) throws RemoteException;

    public abstract void onIds(int[] ids) throws RemoteException;

    public abstract void onStatus(int status) throws RemoteException;

    public abstract void onData(byte[] data) throws RemoteException;

    public abstract void onDone() throws RemoteException;

    public abstract void onCode(int code) throws RemoteException;
}
