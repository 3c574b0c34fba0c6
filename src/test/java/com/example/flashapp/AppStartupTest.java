/*
 * Robolectric tests that check two things. Once the application is created, it has started the ads
 * SDK and loaded an interstitial. showInterstitialAd runs its callback only after the ad is
 * dismissed, or at once when no ad is loaded. Each test gets the loader from the application
 * Robolectric creates.
 */
package com.example.flashapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.example.flashapp.utils.ApplicationClass;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.InterstitialAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AppStartupTest {

    @Test
    public void applicationStartsTheAdsSdkAndLoadsAnInterstitial() {
        ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
        assertNotNull(MobileAds.getInitializationStatus());
        assertNotNull(app.getInterstitialAdLoader().interstitialAd);
    }

    @Test
    public void interstitialCallsBackOnlyOnceClosed() {
        InterstitialAdLoader ads = ((ApplicationClass) RuntimeEnvironment.getApplication()).getInterstitialAdLoader();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad is kept before showing, since the loader replaces interstitialAd once this one is
        // dismissed.
        InterstitialAd shown = ads.interstitialAd;
        AtomicBoolean called = new AtomicBoolean();

        ads.showInterstitialAd(activity, () -> called.set(true));
        assertFalse(called.get());
        // Firing the dismissal callback by hand releases the pending callback and starts loading
        // the next ad.
        shown.getFullScreenContentCallback().onAdDismissedFullScreenContent();
        assertTrue(called.get());
        assertNotNull("the next ad is loaded", ads.interstitialAd);
    }

    @Test
    public void interstitialCallsBackAtOnceWithNoAdLoaded() {
        InterstitialAdLoader ads = ((ApplicationClass) RuntimeEnvironment.getApplication()).getInterstitialAdLoader();
        // With the field cleared the loader has no ad, so it must call back at once without
        // showing anything.
        ads.interstitialAd = null;
        AtomicBoolean called = new AtomicBoolean();

        ads.showInterstitialAd(Robolectric.buildActivity(Activity.class).setup().get(), () -> called.set(true));
        assertTrue(called.get());
    }
}
