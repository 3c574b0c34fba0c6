/*
 * Robolectric tests of the incoming-call flash screen, driven through its play button. Before each
 * test the setup registers camera "0" with its torch off and sets both timing seek bars. Torch and
 * screen changes do not show up at once, so two helpers poll with a five-second limit. One waits
 * for the torch to light; the other waits for both seek bars to be enabled again, draining the
 * main looper between checks.
 */
package com.example.flashapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.example.flashapp.activity.IncomingCallsActivity;
import com.nishal.flashapp.flash.alert.call.sms.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallsActivityTest {
    private IncomingCallsActivity activity;
    private ShadowCameraManager camera;

    @Before
    public void openScreen() throws Exception {
        activity = Robolectric.buildActivity(IncomingCallsActivity.class).setup().get();
        CameraManager cameraManager = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
        camera = shadowOf(cameraManager);
        // The camera has to exist before play is tapped, and turning its torch off gives every
        // test a known dark start.
        camera.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        cameraManager.setTorchMode("0", false);
        activity.flashOnSeekBar.setProgress(150);
        activity.flashOffSeekBar.setProgress(20);
    }

    @Test
    public void playBlinksTheTorchUntilTappedAgain() throws Exception {
        activity.playButton.performClick();
        // While blinking, both timing bars are locked and the button shows the stop image.
        assertFalse(activity.flashOnSeekBar.isEnabled());
        assertFalse(activity.flashOffSeekBar.isEnabled());
        assertEquals(R.drawable.stop_flash, shadowOf(activity.playButton.getDrawable()).getCreatedFromResId());
        awaitTorchOn();

        // The second tap stops the blinking, and the helper below waits for the bars to unlock
        // before the image and torch are checked.
        activity.playButton.performClick();
        awaitScreenRestored();
        assertEquals(R.drawable.play_flash, shadowOf(activity.playButton.getDrawable()).getCreatedFromResId());
        assertFalse(camera.getTorchMode("0"));
    }

    @Test
    public void callStateEndsTheBlinkingAfterACycle() throws Exception {
        // With Call_State set, the blinking ends by itself after a cycle, so this test makes no
        // second tap.
        activity.settings.put("Call_State", Boolean.TRUE);
        activity.playButton.performClick();
        awaitTorchOn();

        awaitScreenRestored();
        // flashStopped is true once the cycle has run out, and the torch is left off.
        assertTrue(activity.flashStopped);
        assertFalse(camera.getTorchMode("0"));
    }

    private void awaitTorchOn() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!camera.getTorchMode("0")) {
            assertTrue("torch never lit", System.currentTimeMillis() < end);
            Thread.sleep(1);
        }
    }

    /**
     * Returns once both bars are enabled again, and fails the test if that takes more than five
     * seconds.
     */
    private void awaitScreenRestored() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!activity.flashOnSeekBar.isEnabled() || !activity.flashOffSeekBar.isEnabled()) {
            assertTrue("screen not restored", System.currentTimeMillis() < end);
            Thread.sleep(5);
            // Each pass runs the tasks queued on the main looper, so UI changes posted there take
            // effect before the next check.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
