/*
 * Robolectric tests of the flash speed screen. It opens with fixed defaults, Apply keeps the bar
 * values for the next screen, and the off bar rounds to hundreds. Play blinks the torch the chosen
 * number of times with the controls locked, and a second press stops after the current cycle. The
 * native ad is rebound or reloaded when shown again, and back waits for the interstitial to close.
 * A camera with id 0 counts torch switch-ons.
 */
package com.example.flashapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;

import com.example.flashapp.activity.FlashSpeedActivity;
import com.example.flashapp.utils.ApplicationClass;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.nishal.flashapp.flash.alert.call.sms.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AdManager;
import unnamed.LoadState;
import unnamed.SharedPrefs;

@RunWith(RobolectricTestRunner.class)
public class FlashSpeedActivityTest {
    // Torch switch-ons seen by the camera.
    private final AtomicInteger torchOns = new AtomicInteger();

    @Before
    public void addCamera() {
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        // Camera 0 must exist before a screen opens so the torch can be switched; the callback
        // counts only turns to on, so tests can assert the number of blinks.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        cameras.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String cameraId, boolean enabled) {
                if (enabled) {
                    torchOns.incrementAndGet();
                }
            }
        }, null);
    }

    @After
    public void autoRefreshOff() {
        // Turned off after every test because one test turns it on and the AdManager instance can
        // outlive a single test.
        AdManager.getInstance().getAdPreferences().autoRefreshEnabled = false;
    }

    private static FlashSpeedActivity open() {
        // setup drives the activity through create, start and resume to visible, so its views and
        // listeners are ready on return.
        return Robolectric.buildActivity(FlashSpeedActivity.class).setup().get();
    }

    private static String text(FlashSpeedActivity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    // Clicks play and waits until BlinkTask has restored the screen.
    private static void waitForRestore(FlashSpeedActivity activity) throws InterruptedException {
        SharedPrefs prefs = new SharedPrefs(activity);
        // Polls up to 500 times, sleeping 10 ms and draining the main looper each round, so about
        // 5 seconds at most pass before the assert; the flag turning true marks the end of
        // blinking.
        for (int i = 0; i < 500 && !prefs.getBoolean("Flash_On_Off_flag", false); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("blinking ended", prefs.getBoolean("Flash_On_Off_flag", false));
    }

    @Test
    public void opensWithDefaultsUntilValuesAreApplied() {
        SharedPrefs prefs = new SharedPrefs(RuntimeEnvironment.getApplication());
        // 700 is stored first to show that opening the screen puts back the default 100, as the
        // last assert checks.
        prefs.putInt("FlashOffProgress", 700);
        FlashSpeedActivity activity = open();

        assertEquals("100", text(activity, R.id.txtFlash_off_time));
        assertEquals(100, activity.flashOffSeekBar.getProgress());
        assertEquals("100", text(activity, R.id.txtFlash_on_time));
        assertEquals("10", text(activity, R.id.txtBlinkTime));
        assertEquals(100, prefs.getInt("FlashOffProgress"));
    }

    @Test
    public void applyStoresTheValuesForTheNextScreen() {
        FlashSpeedActivity activity = open();
        activity.flashOnSeekBar.setProgress(300);
        // 420 comes back as 400 because the off bar rounds to the nearest hundred before Apply
        // stores it.
        activity.flashOffSeekBar.setProgress(420);
        activity.blinkTimeSeekBar.setProgress(7);
        activity.applyText.performClick();

        FlashSpeedActivity next = open();
        assertEquals(300, next.flashOnSeekBar.getProgress());
        assertEquals("300", text(next, R.id.txtFlash_on_time));
        assertEquals(400, next.flashOffSeekBar.getProgress());
        assertEquals("400", text(next, R.id.txtFlash_off_time));
        assertEquals(7, next.blinkTimeSeekBar.getProgress());
        assertEquals("7", text(next, R.id.txtBlinkTime));
    }

    @Test
    public void barsShowTheirValuesAndFlashOffSnapsToHundreds() {
        FlashSpeedActivity activity = open();
        // 149 rounds down to 100 and 150 up to 200, so rounding is half up, and getFlashDelay
        // returns the rounded value.
        activity.flashOffSeekBar.setProgress(149);
        assertEquals("100", text(activity, R.id.txtFlash_off_time));
        activity.flashOffSeekBar.setProgress(150);
        assertEquals("200", text(activity, R.id.txtFlash_off_time));
        assertEquals(200, FlashSpeedActivity.getFlashDelay(activity));

        activity.flashOnSeekBar.setProgress(250);
        assertEquals("250", text(activity, R.id.txtFlash_on_time));
        activity.blinkTimeSeekBar.setProgress(3);
        assertEquals("3", text(activity, R.id.txtBlinkTime));
    }

    @Test
    public void playBlinksTheTorchCountTimesThenRestoresTheScreen() throws InterruptedException {
        FlashSpeedActivity activity = open();
        activity.flashOnSeekBar.setProgress(10);
        activity.flashOffSeekBar.setProgress(0);
        activity.blinkTimeSeekBar.setProgress(3);
        activity.playButton.performClick();

        // While blinking, all three bars are disabled and the button shows the stop drawable,
        // checked through the shadow's resource id.
        assertFalse(activity.flashOnSeekBar.isEnabled());
        assertFalse(activity.flashOffSeekBar.isEnabled());
        assertFalse(activity.blinkTimeSeekBar.isEnabled());
        assertEquals(R.drawable.stop_flash, shadowOf(activity.playButton.getDrawable()).getCreatedFromResId());

        waitForRestore(activity);
        // A count of 3 gives exactly three switch-ons, and the torch ends off.
        assertEquals(3, torchOns.get());
        CameraManager cameras = activity.getSystemService(CameraManager.class);
        assertFalse("torch left off", shadowOf(cameras).getTorchMode("0"));
        assertTrue(activity.flashOnSeekBar.isEnabled());
        assertTrue(activity.flashOffSeekBar.isEnabled());
        assertTrue(activity.blinkTimeSeekBar.isEnabled());
        assertEquals(R.drawable.play_flash, shadowOf(activity.playButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playWhileBlinkingStopsAfterTheCurrentCycle() throws InterruptedException {
        FlashSpeedActivity activity = open();
        activity.flashOnSeekBar.setProgress(200);
        activity.blinkTimeSeekBar.setProgress(50);
        activity.playButton.performClick();
        // 200 ms on with 50 blinks makes a long run; this waits up to about a second for the first
        // switch-on before pressing play again.
        for (int i = 0; i < 500 && torchOns.get() == 0; i++) {
            Thread.sleep(2);
        }
        activity.playButton.performClick();

        waitForRestore(activity);
        // Only the cycle already under way finishes, so exactly one switch-on is counted.
        assertEquals(1, torchOns.get());
        assertTrue(activity.flashOnSeekBar.isEnabled());
        assertEquals(R.drawable.play_flash, shadowOf(activity.playButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void nativeAdIsShownAndReboundOrReloadedWhenVisibleAgain() {
        FlashSpeedActivity activity = open();
        GoogleNativeAdView adView = activity.findViewById(R.id.adView);
        NativeAd first = adView.adLoader.nativeAd;
        assertEquals(LoadState.LOADED, adView.adLoader.loadState);
        assertEquals("Test ad", adView.headlineView.getText().toString());

        // Hiding the view clears the headline; showing it again with auto refresh off rebinds the
        // same NativeAd.
        adView.setVisibility(View.GONE);
        assertEquals("", adView.headlineView.getText().toString());
        adView.setVisibility(View.VISIBLE);
        assertSame("auto refresh off: the same ad again", first, adView.adLoader.nativeAd);
        assertEquals("Test ad", adView.headlineView.getText().toString());

        // With auto refresh on, becoming visible again loads a different NativeAd, and its
        // headline is shown.
        AdManager.getInstance().getAdPreferences().autoRefreshEnabled = true;
        adView.setVisibility(View.GONE);
        adView.setVisibility(View.VISIBLE);
        assertNotSame("auto refresh on: a new ad", first, adView.adLoader.nativeAd);
        assertEquals("Test ad", adView.headlineView.getText().toString());
    }

    @Test
    public void backShowsTheInterstitialAndClosesOnceItIsDismissed() {
        FlashSpeedActivity activity = open();
        // The ad is read before back is pressed, since the loader moves on to a new ad once this
        // one is dismissed.
        InterstitialAd shown = ((ApplicationClass) activity.getApplication()).getInterstitialAdLoader().interstitialAd;
        activity.backButton.performClick();
        // Back first shows the interstitial and keeps the activity open; it finishes only after
        // dismissal.
        assertFalse(activity.isFinishing());

        shown.getFullScreenContentCallback().onAdDismissedFullScreenContent();
        assertTrue(activity.isFinishing());
    }
}
