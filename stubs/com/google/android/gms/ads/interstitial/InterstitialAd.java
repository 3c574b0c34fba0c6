// Stand-in for play-services-ads' InterstitialAd (not served): no ad server is reached; load
// delivers a plain test ad at once, and show draws nothing and the ad stays
// open until its callback hears that the user closed it (onAdDismissedFullScreenContent).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    public void show(Activity activity) {
        // Nothing is drawn: the ad counts as on screen until the callback hears it was closed.
    }
}
