// Stand-in for play-services-ads' zzt (not served by any registry): the SDK's shared services, here
// the ad utilities and the place where caught exceptions are reported (logged).
package com.google.android.gms.ads.internal;

import android.util.Log;

import com.google.android.gms.ads.internal.util.zzg;

public class zzt {
    private static final zzt instance = new zzt();
    private final zzg utils = new zzg();

    public static zzt zzo() {
        return instance;
    }

    public zzg h() {
        return utils;
    }

    public void t(Throwable throwable, String where) {
        Log.e("Ads", where, throwable);
    }
}
