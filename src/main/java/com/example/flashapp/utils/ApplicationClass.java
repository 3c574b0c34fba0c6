package com.example.flashapp.utils;

import android.app.Application;

import com.nishal.flashapp.flash.alert.call.sms.R;

import unnamed.AdLoader2;
import unnamed.AdsBootstrap;

public class ApplicationClass extends Application {
    public AdLoader2 adLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        AdsBootstrap.initializeAds(this);
        adLoader = new AdLoader2(this, getString(R.string.interstitial_ad_unit_id));
    }

    public AdLoader2 getAppComponent() {
        return adLoader;
    }
}
