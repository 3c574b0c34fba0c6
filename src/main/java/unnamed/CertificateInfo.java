package unnamed;

import android.os.RemoteException;

/** A certificate that may live in another process: its hash and its wrapped bytes. */
public interface CertificateInfo {
    int getHash() throws RemoteException;

    AdCallback getWrapper() throws RemoteException;
}
