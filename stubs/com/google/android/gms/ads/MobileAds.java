// Stand-in for play-services-ads' MobileAds (not served by any registry): no ad server is reached;
// initialization completes at once with an empty adapter status.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static InitializationStatus status;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        status = new InitializationStatus();
        listener.onInitializationComplete(status);
    }

    /** The status initialize delivered, or null before it ran. */
    public static InitializationStatus getInitializationStatus() {
        return status;
    }
}
