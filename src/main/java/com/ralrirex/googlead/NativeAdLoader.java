package com.ralrirex.googlead;

import android.content.Context;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdPreferences;
import unnamed.LoadState;

/**
 * Holds state for one native ad unit; the constructor only stores its arguments and starts no
 * request.
 */
public class NativeAdLoader {
    public final Context context;
    public final AdPreferences settings;
    public final String adUnitId;

    public GoogleNativeAdView adView;
    public NativeAd nativeAd;

    /**
     * Starts at DEFAULT; adView, nativeAd and listener stay null until assigned.
     */
    public LoadState loadState = LoadState.DEFAULT;
    public NativeAdListener listener;

    public int attempts = 0;

    public interface NativeAdListener {
        void onLoadFinished(boolean success);
        void onNativeAdLoaded(NativeAd ad);
    }

    public NativeAdLoader(Context context, AdPreferences settings, String adUnitId) {
        this.context = context;
        this.settings = settings;
        this.adUnitId = adUnitId;
    }

    /**
     * Binds the view that shows this unit's ads, and shows the loaded ad in it, if there is one.
     */
    public void setAdView(GoogleNativeAdView adView) {
        this.adView = adView;
        if (nativeAd != null) {
            adView.showAd(nativeAd);
        }
    }

    /**
     * Requests one native ad; once loaded, it goes to the bound view and to the listener.
     */
    public void loadAd() {
        loadState = LoadState.LOADING;
        new AdLoader.Builder(context, adUnitId).forNativeAd(ad -> {
            nativeAd = ad;
            loadState = LoadState.LOADED;
            if (adView != null) {
                adView.showAd(ad);
            }
            if (listener != null) {
                listener.onNativeAdLoaded(ad);
                listener.onLoadFinished(true);
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }
}
