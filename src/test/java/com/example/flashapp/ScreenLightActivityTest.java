/*
 * Robolectric tests of the screen-light screen: a colour area, a colour bar, a brightness bar, a
 * floating torch button and a back button. Most tests register camera "0" through open() before
 * building the activity. They then act on its views and check the torch state in the shadow
 * camera, the drawable resource on the button, or the window attributes. One test swaps in a
 * camera whose torch call always throws, to show that closing does not depend on the torch.
 */
package com.example.flashapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.example.flashapp.activity.ScreenLightActivity;
import com.nishal.flashapp.flash.alert.call.sms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class ScreenLightActivityTest {

    /** A camera whose torch call fails, as when another app holds the camera. */
    @Implements(CameraManager.class)
    public static class ShadowBusyCamera {
        /**
         * Reports one camera, so the activity has an id to pass to setTorchMode without any camera
         * being added.
         */
        @Implementation
        protected String[] getCameraIdList() {
            return new String[] {"0"};
        }

        @Implementation
        protected void setTorchMode(String cameraId, boolean enabled) throws CameraAccessException {
            // Every torch change fails as if the camera were in use.
            throw new CameraAccessException(CameraAccessException.CAMERA_IN_USE);
        }
    }

    /**
     * Set by open(), so tests that read the torch state must build the screen through open().
     */
    private CameraManager cameras;

    /**
     * The camera is added before the activity is built, so it is already listed when the activity
     * sets up.
     */
    private ScreenLightActivity open() {
        cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        return Robolectric.buildActivity(ScreenLightActivity.class).setup().get();
    }

    /**
     * Gives the resource id the button's current drawable was made from, so the image can be
     * compared with R.drawable values.
     */
    private static int imageOf(ScreenLightActivity screen) {
        return shadowOf(screen.fab.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensWithColourAreaBarsFloatingButtonAndBack() {
        ScreenLightActivity screen = open();
        for (View view : new View[] {screen.colorContainer, screen.colorSeekBar, screen.brightnessBar, screen.fab, screen.backButton}) {
            assertTrue(view.isShown());
        }
        assertEquals(R.drawable.flash_light, imageOf(screen));
    }

    @Test
    public void choosingAColourPaintsTheColourArea() {
        ScreenLightActivity screen = open();
        View bar = screen.colorSeekBar;
        long now = SystemClock.uptimeMillis();
        // The middle of the bar holds green, the fourth of its seven colours.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, 1, 0));
        // 0xFF00FF00 is opaque pure green in ARGB.
        assertEquals(0xFF00FF00, ((ColorDrawable) screen.colorContainer.getBackground()).getColor());
    }

    @Test
    public void brightnessBarSetsTheWindowBrightness() {
        ScreenLightActivity screen = open();
        screen.brightnessBar.setProgress(40);
        // A progress of 40 shows up as a window brightness of 0.4; the tolerance allows for float
        // rounding.
        assertEquals(0.4f, screen.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void floatingButtonTurnsTheTorchOnThenOff() {
        ScreenLightActivity screen = open();
        // The first tap lights the torch and switches the image; the second turns the torch off
        // and restores the flash_light image.
        screen.fab.performClick();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertEquals(R.drawable.outline_highlight_color, imageOf(screen));
        screen.fab.performClick();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertEquals(R.drawable.flash_light, imageOf(screen));
    }

    @Test
    public void tappingTheColourAreaHidesThenShowsTheControls() {
        ScreenLightActivity screen = open();
        View[] controls = {screen.fab, screen.backButton, screen.controlLayout};
        // The first tap hides the controls with INVISIBLE, which keeps their space in the layout;
        // the second tap brings them back.
        screen.colorContainer.performClick();
        for (View view : controls) {
            assertEquals(View.INVISIBLE, view.getVisibility());
        }
        screen.colorContainer.performClick();
        for (View view : controls) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }
    }

    @Test
    public void backTurnsTheTorchOffAndCloses() {
        ScreenLightActivity screen = open();
        // Back is pressed while the torch is lit, so it has to switch the torch off as well as
        // finish the activity.
        screen.fab.performClick();
        screen.backButton.performClick();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertTrue(screen.isFinishing());
    }

    @Test
    @Config(shadows = ShadowBusyCamera.class)
    public void backClosesEvenWhenTheTorchCallFails() {
        // open() is not used here: the busy shadow supplies the camera id and its setTorchMode
        // throws, yet back still finishes the activity.
        ScreenLightActivity screen = Robolectric.buildActivity(ScreenLightActivity.class).setup().get();
        screen.backButton.performClick();
        assertTrue(screen.isFinishing());
    }
}
