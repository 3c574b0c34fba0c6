package unnamed;

import android.os.RemoteException;

/** A certificate as another process may hold it: its hash and its bytes, wrapped. */
public interface CertificateInfo {
    int getHash() throws RemoteException;

    AdCallback getWrapper() throws RemoteException;
}
