// Stand-in for play-services-ads' zzbh (not served): an ad listener
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzbh {
    void zzi() throws RemoteException;
}
