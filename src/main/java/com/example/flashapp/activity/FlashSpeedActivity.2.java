package com.example.flashapp.activity;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.example.flashapp.utils.ApplicationClass;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.nishal.flashapp.flash.alert.call.sms.R;

import unnamed.AdLoader2;
import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.SharedPrefs;

public class FlashSpeedActivity extends BaseActivity {
    public SharedPrefs settings;
    public AdLoader2 adManager;
    public Animation blinkAnimation;

    @Override
    public void onBackPressed() {
        FlashSpeedActivity activity = this;
        // Super is not called, so the screen leaves only through navigateBack, run as the callback
        // once the interstitial ad step finishes.
        adManager.showInterstitialAd(this, () -> activity.navigateBack());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_speed);

        // The cast assumes the application object is an ApplicationClass; any other application
        // class throws ClassCastException here.
        adManager = ((ApplicationClass) getApplicationContext()).getAppComponent();

        getWindow().setNavigationBarColor(getResources().getColor(R.color.primary_color));

        settings = new SharedPrefs(this);

        GoogleNativeAdView adView = (GoogleNativeAdView) findViewById(R.id.adView);
        adView.init(this, AdManager.getInstance().getAd(), 2);
        adView.loadAd();

        // Load blink animation
        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.button_click_effect);
        // blinkAnimation is assigned before these init calls, so they see it already loaded.
        initViews();
        initClickListeners();
        initProgressBar();
        initSpeedControls();
        initSpeedControls2();
    }
}
