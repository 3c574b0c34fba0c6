// Stand-in for play-services-ads' zzt (not served): the ads SDK's shared services, here the
// utilities object and an exception reporter that logs.
package com.google.android.gms.ads.internal;

import android.util.Log;

import com.google.android.gms.ads.internal.util.zzg;

public class zzt {
    private static final zzt INSTANCE = new zzt();

    private final zzg utils = new zzg();

    public static zzt zzo() {
        return INSTANCE;
    }

    public zzg h() {
        return utils;
    }

    public void t(Throwable throwable, String where) {
        Log.e("Ads", where, throwable);
    }
}
