// Stand-in for play-services-ads' zzdg (not served): a callback taking a request
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzdg {
    void zzb(zzs request) throws RemoteException;
}
