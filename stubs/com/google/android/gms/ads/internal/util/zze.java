// Stand-in for play-services-ads' zze (not served): the ads SDK's logger.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public class zze {
    public static void zzb(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
