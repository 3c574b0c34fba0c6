// Stand-in for play-services-ads' zzcb (not served): a receiver of two strings
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzcb {
    void zzc(String first, String second) throws RemoteException;
}
