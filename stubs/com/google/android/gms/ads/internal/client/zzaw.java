// Stand-in for play-services-ads' zzaw (not served). No ads service runs here: it makes no ad manager
// (zza gives null) and records no fallback (i does nothing).
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;

import unnamed.AdRequestInfo;

public class zzaw {
    public static void i(Context context, String format) {
    }

    public static zzaw b(zzaw manager) {
        return manager;
    }

    public Object zza(Context context, zzq adSize, String adUnitId, AdRequestInfo adRequest, int version) throws RemoteException {
        return null;
    }
}
