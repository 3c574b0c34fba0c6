package com.ralrirex.googlead;

import android.view.View;
import android.widget.RelativeLayout;

import unnamed.AdPreferences;

public class GoogleNativeAdView extends RelativeLayout {

    public GoogleNativeAdLoader adLoader;

    public int bottomMargin;

    public AdPreferences adPreferences;

    public int adStyle;


    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        // adPreferences must be non-null before any visibility change.
        super.onVisibilityChanged(changedView, visibility);
        // Refresh only while the view is visible and auto refresh is enabled
        if (visibility == 0 && adPreferences.isAutoRefreshEnabled()) {
            refreshAd();
            // Skips the reset and loader rebinding below.
            return;
        }
        reset();
        // 0 is View.VISIBLE; with auto refresh off, a visible view is reset, then rebound to its
        // loader.
        if (visibility == 0) {
            GoogleNativeAdLoader loader = adLoader;
            if (loader != null) {
                loader.setAdView(this);
            }
        }
    }

}
