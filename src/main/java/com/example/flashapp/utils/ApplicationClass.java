/*
 * Initializes ads once when the app process starts, then builds one interstitial loader from the
 * interstitial ad unit id string and keeps it for getInterstitialAdLoader.
 */
package com.example.flashapp.utils;

import android.app.Application;

import com.nishal.flashapp.flash.alert.call.sms.R;

import unnamed.InterstitialAdLoader;
import unnamed.AdsBootstrap;

public class ApplicationClass extends Application {
    public InterstitialAdLoader adLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        AdsBootstrap.initializeAds(this);
        adLoader = new InterstitialAdLoader(this, getString(R.string.interstitial_ad_unit_id));
    }

    public InterstitialAdLoader getInterstitialAdLoader() {
        return adLoader;
    }
}
