// Stand-in for play-services-ads' zzbm (not served): an ad loader
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public abstract class zzbm {
    public abstract String zze();

    public abstract String zzf();

    public abstract void zzg(zzl request) throws RemoteException;

    public abstract void zzh(zzl request, int count) throws RemoteException;

    public abstract boolean zzi() throws RemoteException;
}
