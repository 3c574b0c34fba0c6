package com.ralrirex.googlead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdPreferences;

public class GoogleNativeAdView extends RelativeLayout {

    public NativeAdLoader adLoader;

    public int bottomMargin;

    public AdPreferences adPreferences;

    public int adStyle;

    // Shows the headline of the ad bound to this view.
    public final TextView headlineView;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headlineView = new TextView(context);
        addView(headlineView);
    }

    public void init(Context context, AdPreferences adPreferences, int adStyle) {
        this.adPreferences = adPreferences;
        this.adStyle = adStyle;
        adLoader = new NativeAdLoader(context, adPreferences, adPreferences.getAdUnitId(context));
    }

    public void loadAd() {
        adLoader.setAdView(this);
        adLoader.loadAd();
    }

    public void refreshAd() {
        adLoader.loadAd();
    }

    public void reset() {
        headlineView.setText(null);
    }

    public void showAd(NativeAd ad) {
        headlineView.setText(ad.getHeadline());
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        // adPreferences must be non-null before any visibility change.
        super.onVisibilityChanged(changedView, visibility);
        // Refresh only while the view is visible and auto refresh is enabled
        if (visibility == View.VISIBLE && adPreferences.isAutoRefreshEnabled()) {
            refreshAd();
            // Skips the reset and loader rebinding below.
            return;
        }
        reset();
        // With auto refresh off, a visible view is reset, then rebound to its loader.
        if (visibility == View.VISIBLE) {
            if (adLoader != null) {
                adLoader.setAdView(this);
            }
        }
    }

}
