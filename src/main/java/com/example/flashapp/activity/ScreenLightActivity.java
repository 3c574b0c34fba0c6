/*
 * Provides a full-screen light whose colour comes from a colour slider and whose window brightness
 * comes from a seek bar, plus a floating button that switches the camera torch and a tap on the
 * coloured area that hides or shows the controls. onCreate binds the views, takes the camera
 * manager and the first camera id, wires the two sliders and then calls initializeViews, which
 * attaches the click listeners. The listeners never touch fields directly: they go through the
 * static accessors, which read or write one field of the passed activity. The torchOff and
 * controlsHidden flags are the shared state that each click reads to choose its branch and then
 * updates for the next click.
 */
package com.example.flashapp.activity;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nishal.flashapp.flash.alert.call.sms.R;
import com.rtugeek.android.colorseekbar.ColorSeekBar;

import unnamed.BaseActivity;
import unnamed.SharedPrefs;

/**
 * Screen light activity: view and state fields, plus static accessors that read and
 * update them. Each accessor walks a small state machine keyed on the hash of a string
 * until it reaches the case that does the actual read or write.
 */
public class ScreenLightActivity extends BaseActivity {

    /**
     * Its click turns the torch off and closes the screen, and the controls toggle hides and shows
     * it.
     */
    public ImageView backButton;
    /**
     * Its progress, divided by its maximum, becomes the window brightness in onCreate's listener.
     */
    public SeekBar brightnessBar;
    /**
     * Its click switches the torch, and its icon changes to show which state the torch was put in.
     */
    public FloatingActionButton fab;
    public int backProgress;
    public int backColor;
    public int brightness;
    public SharedPrefs settings;
    /**
     * Taken from getSystemService in onCreate; every setTorchMode call reaches it through
     * getCameraManager.
     */
    public CameraManager cameraManager;
    /**
     * Set in onCreate from the first entry of getCameraIdList; if that lookup throws, it stays
     * null and the torch calls receive null.
     */
    public String cameraId;
    /**
     * Each colour it reports is stored through setBackColor and painted onto colorContainer.
     */
    public ColorSeekBar colorSeekBar;
    /**
     * Receives the picked colour as its background, and its click is the one that hides or shows
     * the controls.
     */
    public RelativeLayout colorContainer;
    /**
     * Hidden and shown as one block by the colorContainer click, together with the floating button
     * and back button.
     */
    public RelativeLayout controlLayout;
    /**
     * Starts true, so a fresh activity counts as torch-off until setTorchOff stores false.
     */
    public boolean torchOff = true;
    /**
     * Starts false; only areControlsHidden reads it here.
     */
    public boolean controlsHidden = false;

    /**
     * Lifecycle entry that binds the views and listeners; every step after setContentView needs
     * the inflated layout, and initializeViews runs last because its listeners dereference the
     * view fields set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until the layout is inflated.
        setContentView(R.layout.activity_screen_light);
        backButton = findViewById(R.id.backButton);
        brightnessBar = findViewById(R.id.brightnessBar);
        fab = findViewById(R.id.fab);
        colorSeekBar = findViewById(R.id.colorSeekBar);
        colorContainer = findViewById(R.id.colorContainer);
        controlLayout = findViewById(R.id.controlLayout);
        // The system service is typed as Object, so the cast to CameraManager is needed for the
        // torch calls.
        cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        // The catch takes any Exception, so both a CameraAccessException and an out-of-range index
        // on an empty id list are logged and leave cameraId null instead of ending onCreate.
        try {
            // Index 0 picks whichever camera the platform lists first; the torch is driven through
            // that id only.
            cameraId = cameraManager.getCameraIdList()[0];
        } catch (Exception e) {
            // Only a stack trace is written; the screen still opens with a null camera id.
            e.printStackTrace();
        }
        // setBackColor stores the colour in backColor and returns the same value, so one
        // expression both records the colour and sets it as the background; for example a picked
        // 0xFFFF0000 is stored and painted unchanged.
        colorSeekBar.setOnColorChangeListener(color -> colorContainer.setBackgroundColor(setBackColor(this, color)));
        // Only onProgressChanged does work; it runs for user drags and for programmatic changes
        // alike, since fromUser is not checked.
        brightnessBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The window's current attributes are read, changed and written back so other
                // window settings are kept.
                WindowManager.LayoutParams params = getWindow().getAttributes();
                // The float cast avoids integer division, which would give 0 for every progress
                // below the maximum; with a maximum of 100 and progress 40 the brightness becomes
                // 0.4f, and progress equal to the maximum gives 1.0f.
                params.screenBrightness = progress / (float) seekBar.getMax();
                // Changing the params object alone has no effect; the window only applies the new
                // brightness when the attributes are set again.
                getWindow().setAttributes(params);
            }

            // Left empty because brightness is applied continuously in onProgressChanged rather
            // than at the start of a drag.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Left empty for the same reason; the last onProgressChanged value already holds when
            // the drag ends.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Attaches the click listeners of the floating button, the coloured area and the back
        // button after all three fields are bound above.
        initializeViews();
    }

    /**
     * Writes the flag read by areControlsHidden and returns the argument, not the old value; the
     * colorContainer click calls it with true on the hiding path and false on the showing path.
     */
    public static boolean setControlsHidden(ScreenLightActivity activity, boolean hidden) {
        activity.controlsHidden = hidden;
        return hidden;
    }

    // The views hidden with the controls.
    public static RelativeLayout getControlLayout(ScreenLightActivity activity) {
        return activity.controlLayout;
    }

    /**
     * Plain read used by the controls toggle to hide or show the back button.
     */
    public static ImageView getBackButton(ScreenLightActivity activity) {
        return activity.backButton;
    }

    /**
     * Returns the stored camera id, which is null when onCreate could not read one; the result
     * goes straight to setTorchMode in each torch call.
     */
    public static String getCameraId(ScreenLightActivity activity) {
        String state = "\u06e2\u06e0\u06d7\u06d6\u06d6\u06dc\u06e7\u06d9\u06e8\u06dc\u06eb\u06d9\u06da\u06e5\u06e0\u06eb\u06e2\u06d8\u06e0\u06e8\u06d8\u06d6\u06e2\u06d9\u06da\u06df\u06db\u06db\u06e8\u06e4\u06da\u06e0\u06eb\u06e6\u06e5\u06e7\u06d8\u06e7\u06e8\u06ec\u06eb\u06e7\u06d9\u06e8\u06d8";
        // Each pass switches on the hash of the current string combined with fixed constants; a
        // case that assigns a new string loops again, and only the case with return leaves the
        // loop.
        while (true) {
            // XOR with fixed constants is one-to-one, so each string maps to exactly one case
            // value; editing any string or constant here changes which case it reaches.
            switch (state.hashCode() ^ 0x2e3 ^ 0x299 ^ 0x281 ^ 0x388 ^ 0x1b9 ^ 0x33b ^ 0x1ac ^ 0xc32c1f06) {
                case -2091353075:
                    state = "\u06db\u06e4\u06e0\u06e6\u06e5\u06e5\u06d8\u06df\u06e6\u06db\u06ec\u06e8\u06dc\u06d8\u06d7\u06eb\u06e8\u06e2\u06df\u06df\u06e4\u06d7\u06e8\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06df\u06e0\u06e2\u06e1\u06df\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06e8\u06da\u06eb\u06d9\u06e5\u06db\u06d6\u06e7\u06d8\u06d8\u06df\u06e8\u06db\u06e4\u06da\u06d9\u06e0\u06e6\u06d8\u06e5\u06ec\u06d7\u06da\u06eb\u06d8\u06e1\u06d8\u06e7\u06da\u06e6\u06e1\u06d8\u06e4\u06e8\u06e1\u06db\u06df\u06da";
                    continue;
                case 440712002:
                    return activity.cameraId;
                // A value matching no case loops again with the same string, so the loop only ends
                // if the string chain leads to the returning case.
                default:
                    continue;
            }
        }
    }

    /**
     * Same looped dispatch as getCameraId; the result is the manager obtained in onCreate, used by
     * every setTorchMode call in the listeners.
     */
    public static CameraManager getCameraManager(ScreenLightActivity activity) {
        String state = "\u06e2\u06ec\u06ec\u06d6\u06d6\u06dc\u06d8\u06eb\u06dc\u06dc\u06d7\u06d7\u06e4\u06e0\u06db\u06e4\u06eb\u06d6\u06da\u06dc\u06da\u06e2\u06e7\u06d9\u06e4\u06e4\u06df\u06dc\u06df\u06dc\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e0\u06ec\u06da\u06db\u06eb\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0x293 ^ 0x3d7 ^ 0x88 ^ 0x1f ^ 0x1a2 ^ 0x2a9 ^ 0xa02dc6cc) {
                case -302443560:
                    state = "\u06e8\u06da\u06dc\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06d9\u06d6\u06da\u06e5\u06e0\u06e2\u06e1\u06e0\u06db\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06dc\u06df\u06eb\u06e5\u06d6\u06e8\u06e1\u06e2\u06e1\u06d9\u06df\u06e1\u06d6\u06db\u06da\u06db\u06d9\u06e6\u06ec\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e7\u06df";
                    continue;
                case 1960613589:
                    return activity.cameraManager;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns backColor, which is the int default 0 until setBackColor first stores a colour.
     */
    public static int getBackColor(ScreenLightActivity activity) {
        String state = "\u06e0\u06d7\u06d6\u06d8\u06d9\u06d8\u06e0\u06d7\u06d6\u06e4\u06d8\u06da\u06e8\u06d8\u06d7\u06df\u06db\u06e8\u06e1\u06df\u06d8\u06eb\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06dc\u06db\u06e7\u06e7\u06e6\u06e2\u06e8\u06e8\u06d8\u06eb\u06d9\u06df\u06e6\u06db\u06d8\u06e8\u06db\u06d9\u06e1\u06e2\u06da\u06dc\u06e7\u06e2\u06dc\u06d7\u06d7\u06dc\u06e8\u06e1\u06e1\u06e8\u06eb\u06dc\u06dc\u06eb\u06df\u06e2\u06e0\u06db\u06d7\u06e5\u06e2\u06d8\u06d8\u06e7\u06dc\u06e8\u06e2\u06e0\u06db\u06dc\u06d9\u06d6\u06d8\u06db\u06ec\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x294 ^ 0x303 ^ 0x206 ^ 0x10f ^ 0xc8 ^ 0x209 ^ 0x329 ^ 0x8186d4dd) {
                case 1453445234:
                    state = "\u06eb\u06dc\u06d9\u06df\u06e6\u06ec\u06e6\u06e7\u06e1\u06dc\u06d8\u06d6\u06ec\u06e0\u06dc\u06ec\u06d6\u06e2\u06d7\u06d6\u06eb\u06d7\u06e8\u06eb\u06e7\u06e2\u06d6\u06d8\u06eb\u06e6\u06e2\u06e5\u06e8\u06d9\u06eb\u06dc\u06e0\u06e4\u06e0\u06e6\u06d8\u06d9\u06e0\u06e5\u06da\u06e4\u06e7";
                    continue;
                case 2077609936:
                    return activity.backColor;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the colour and returns the same value; the colour slider listener uses that return
     * value as the background, so both must stay equal.
     */
    public static int setBackColor(ScreenLightActivity activity, int color) {
        String state = "\u06d7\u06dc\u06e5\u06e7\u06d7\u06ec\u06d7\u06d6\u06e0\u06e6\u06da\u06e0\u06dc\u06da\u06d6\u06d9\u06dc\u06d8\u06db\u06e0\u06db\u06d7\u06e7\u06e5\u06ec\u06d7\u06e4\u06da\u06df\u06e5\u06d8\u06d9\u06d6\u06d8\u06e5\u06ec\u06d9\u06e0\u06ec\u06dc\u06e0\u06ec\u06df\u06e5\u06e7";
        while (true) {
            // Which write and return happen, and in what order, is set by the string each case
            // assigns, not by where the cases appear in the switch.
            switch (state.hashCode() ^ 0x210 ^ 0x19c ^ 0x3c4 ^ 0x1bf ^ 0x2a3 ^ 0x209 ^ 0x28c ^ 0x32e08450) {
                case -1592078389:
                    state = "\u06df\u06e5\u06d9\u06d6\u06d7\u06ec\u06e4\u06db\u06e1\u06d8\u06eb\u06d9\u06e8\u06e1\u06eb\u06e1\u06df\u06e8\u06e8\u06d8\u06e5\u06da\u06d9\u06e7\u06e8\u06eb\u06e8\u06e8\u06e4\u06d7\u06d7\u06e5\u06d8\u06eb\u06ec\u06e4\u06e2\u06e7\u06e6\u06ec\u06dc\u06ec\u06ec\u06e8\u06d9\u06e2\u06d7\u06d8\u06dc\u06db\u06e8\u06e4\u06e0\u06e2\u06d7\u06e8\u06d8\u06e8\u06e7\u06d7\u06d8\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06d9\u06e7\u06e0\u06eb\u06d7\u06e0\u06d9\u06e5";
                    continue;
                case -1327525986:
                    // The only assignment to backColor in the shown code.
                    activity.backColor = color;
                    state = "\u06e2\u06d7\u06eb\u06db\u06da\u06df\u06df\u06d8\u06d8\u06d7\u06e6\u06eb\u06dc\u06d9\u06e8\u06e7\u06dc\u06e8\u06ec\u06ec\u06d6\u06e5\u06e8\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06d9\u06e4\u06e1\u06d8\u06e1\u06e5\u06da\u06e1\u06d6\u06db\u06db\u06eb\u06e5\u06e6\u06d8\u06d9\u06e4\u06e0\u06e0\u06e7\u06e1\u06da\u06dc\u06da\u06e1\u06e7\u06d8\u06e2\u06eb\u06dc\u06d9\u06e6\u06e7\u06d8\u06d7\u06e2\u06da";
                    continue;
                case 79335973:
                    // Returns the argument itself, so a caller gets what was requested even if it
                    // matches the previous value.
                    return color;
                case 1003514105:
                    state = "\u06e7\u06eb\u06e1\u06d7\u06dc\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e6\u06e0\u06da\u06df\u06e4\u06e0\u06d7\u06e8\u06d8\u06db\u06e1\u06ec\u06da\u06e7\u06e0\u06e6\u06e1\u06e6\u06d8\u06db\u06e7\u06e5\u06e4\u06e6\u06e0\u06e7\u06e4\u06e5\u06e1\u06e5\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06e8\u06ec\u06d6\u06e7\u06d8\u06e7\u06ec\u06e0\u06db\u06e1\u06e7\u06d8\u06e0\u06df\u06d9\u06dc\u06e6\u06d8\u06e2\u06e5\u06db\u06e4\u06e2\u06df\u06e6\u06e8\u06dc\u06ec\u06d9\u06d8\u06d8\u06e5\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the area that shows the picked colour and whose click toggles the controls; the
     * return sits in the first case listed, but the string chain still decides when it runs.
     */
    public static RelativeLayout getColorContainer(ScreenLightActivity activity) {
        String state = "\u06db\u06d7\u06da\u06dc\u06d6\u06df\u06db\u06e0\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06d6\u06e0\u06d6\u06e1\u06e1\u06e0\u06e0\u06d6\u06db\u06d8\u06d9\u06e1\u06d8\u06ec\u06d9\u06e2\u06e0\u06db\u06e0\u06d6\u06ec\u06d8\u06d8\u06e7\u06e0\u06e5\u06db\u06e7\u06db\u06d7\u06e4\u06e5\u06da\u06e7\u06e5\u06e1\u06e0\u06e7\u06df\u06e0\u06eb\u06e2\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0x250 ^ 0xa6 ^ 0x24d ^ 0x30c ^ 0x30c ^ 0x390 ^ 0xdfbe7400) {
                case -366406190:
                    return activity.colorContainer;
                case 2143936536:
                    state = "\u06eb\u06ec\u06d8\u06d8\u06da\u06e7\u06e5\u06e7\u06e7\u06e4\u06d9\u06db\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06e2\u06dc\u06d6\u06da\u06d7\u06e7\u06db\u06e5\u06db\u06ec\u06e7\u06e8\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06e8\u06e2\u06e8\u06d7\u06d9\u06e4\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads torchOff, which starts true for a new instance.
     */
    public static boolean isTorchOff(ScreenLightActivity activity) {
        // The loop ends only at the case that returns the field; the other case swaps in a new
        // string first.
        String state = "\u06d7\u06db\u06dc\u06d6\u06e6\u06d6\u06e4\u06e8\u06e1\u06ec\u06e6\u06e8\u06e1\u06e2\u06d6\u06e7\u06db\u06ec\u06e1\u06e7\u06d7\u06e2\u06d9\u06d8\u06d8\u06d7\u06e7\u06e1\u06ec\u06d6\u06d7\u06db\u06e8\u06d8\u06d8\u06d7\u06eb\u06e2\u06e8\u06d8\u06d6\u06e7\u06e7\u06e7\u06e5\u06db\u06e8\u06e2\u06e7\u06d7\u06e7\u06e7\u06e4\u06e4\u06d8\u06d8\u06eb\u06e8\u06e0\u06e8\u06dc\u06d7\u06e7\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x1b8 ^ 0x2a0 ^ 0xf4 ^ 0x3ae ^ 0xfc ^ 0x14d ^ 0x4a7bc8da) {
                case 275637820:
                    return activity.torchOff;
                case 1211231275:
                    state = "\u06e5\u06e8\u06df\u06e5\u06d8\u06d6\u06e4\u06e6\u06d7\u06e8\u06db\u06e6\u06d8\u06eb\u06df\u06da\u06db\u06e2\u06df\u06e1\u06dc\u06dc\u06e6\u06e4\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06e1\u06d6\u06ec\u06e5\u06eb\u06e5\u06e8\u06d9\u06db\u06d7\u06e7\u06d8\u06e6\u06d8\u06d8\u06d6\u06d7\u06d9\u06ec\u06df\u06e1\u06d7\u06ec\u06e8\u06d8\u06e7\u06ec\u06e5\u06e6\u06e6\u06da\u06e8\u06d6\u06eb\u06db\u06ec\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes torchOff and returns the argument, so the result reflects what was requested, not what
     * the field held before.
     */
    public static boolean setTorchOff(ScreenLightActivity activity, boolean off) {
        // Reached three times per failed click: once from a branch of the floating button and once
        // each for reading and rewriting the flag in its catch.
        String state = "\u06d7\u06da\u06db\u06da\u06eb\u06dc\u06e8\u06db\u06e5\u06d8\u06da\u06d9\u06df\u06e6\u06e8\u06e5\u06d8\u06e0\u06eb\u06db\u06e8\u06e0\u06e7\u06d9\u06d6\u06e5\u06e5\u06d6\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06d8\u06e7\u06ec\u06e2\u06e7\u06df\u06df\u06e6\u06e5\u06d8\u06e2\u06db\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x2fb ^ 0x2c4 ^ 0x1f9 ^ 2 ^ 0xd9 ^ 0x13d ^ 0x45b4e02f) {
                case -2072303102:
                    state = "\u06e0\u06eb\u06df\u06d9\u06e7\u06d8\u06eb\u06e0\u06df\u06df\u06ec\u06d9\u06e2\u06da\u06e6\u06eb\u06e8\u06db\u06dc\u06e8\u06d8\u06e0\u06d8\u06db\u06d7\u06d9\u06e2\u06e8\u06e5\u06d8\u06dc\u06e5\u06e8\u06dc\u06e6\u06d7\u06da\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06d7\u06d7";
                    continue;
                case -634894688:
                    return off;
                // The only write to torchOff in this accessor; the state that follows leads on to
                // the return.
                case -338647144:
                    activity.torchOff = off;
                    state = "\u06d6\u06ec\u06d8\u06d8\u06e8\u06db\u06eb\u06e8\u06d9\u06eb\u06eb\u06eb\u06dc\u06d6\u06ec\u06d7\u06e2\u06e2\u06d9\u06e2\u06e8\u06d7\u06e8\u06df\u06e6\u06e0\u06e0\u06d7\u06d8\u06d8\u06e7\u06e7\u06e0\u06e2\u06e5\u06e4\u06db\u06da\u06df\u06e2\u06e8\u06df\u06ec\u06dc\u06e2\u06e0\u06dc\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06e6\u06d9\u06e0\u06e2\u06df\u06da\u06d8\u06e8";
                    continue;
                case 699767488:
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06e5\u06d6\u06df\u06d9\u06d6\u06e4\u06e2\u06df\u06df\u06dc\u06d8\u06d8\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06df\u06e8\u06e2\u06e7\u06e7\u06eb\u06ec\u06db\u06e1\u06eb\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06ec\u06e4\u06e8\u06ec\u06dc\u06d8\u06e5\u06d9\u06e6\u06e0\u06e4\u06d6\u06e8\u06e6\u06ec\u06e6\u06d7\u06dc\u06d8\u06db\u06d6\u06da\u06d8\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the floating button so the torch branches can change its icon and the controls
     * toggle can change its visibility.
     */
    public static FloatingActionButton getFab(ScreenLightActivity activity) {
        String state = "\u06e8\u06e0\u06d6\u06d9\u06e1\u06da\u06eb\u06e0\u06d6\u06d8\u06e1\u06e1\u06e1\u06ec\u06da\u06e6\u06d8\u06df\u06e5\u06d7\u06d6\u06dc\u06e4\u06d9\u06e7\u06dc\u06dc\u06e8\u06e5\u06d8\u06eb\u06df\u06e4\u06df\u06e8\u06d7\u06e2\u06e6\u06d6\u06e7\u06e8\u06d8\u06dc\u06e2\u06eb\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0x26a ^ 0x2fe ^ 0x195 ^ 0xf ^ 0x147 ^ 0x18a ^ 0x354d7d4c) {
                case 210979866:
                    state = "\u06e1\u06e0\u06e0\u06d6\u06db\u06ec\u06e8\u06eb\u06e8\u06e1\u06e5\u06e6\u06d9\u06da\u06e1\u06e2\u06d6\u06e7\u06db\u06d6\u06e4\u06d9\u06db\u06e1\u06db\u06ec\u06dc\u06d8\u06df\u06e5\u06e1\u06db\u06d7\u06dc\u06e6\u06d9\u06d8\u06d8\u06d9\u06e8\u06da\u06dc\u06d8\u06e8\u06d8\u06d6\u06e6\u06d6";
                    continue;
                case 2055740524:
                    return activity.fab;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads controlsHidden, which starts false for a new instance; setControlsHidden sets it.
     */
    public static boolean areControlsHidden(ScreenLightActivity activity) {
        // The colorContainer click reads this once per click, and the result picks whether the
        // controls are hidden or shown.
        String state = "\u06d7\u06df\u06d7\u06d7\u06d6\u06d7\u06e4\u06e7\u06eb\u06e1\u06e4\u06e7\u06e5\u06e2\u06e8\u06d8\u06d7\u06dc\u06e1\u06e1\u06df\u06da\u06eb\u06e5\u06e4\u06e5\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc\u06ec\u06e2\u06df\u06db\u06d6\u06e7\u06d8\u06e8\u06db\u06d7\u06d7\u06e2\u06d9\u06d6\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0x3e8 ^ 0x57 ^ 0x257 ^ 0x3a6 ^ 0x329 ^ 0x271 ^ 0x881e3037) {
                case 1467242538:
                    return activity.controlsHidden;
                case 2040283929:
                    state = "\u06e8\u06d6\u06d8\u06e7\u06e5\u06db\u06e2\u06e1\u06db\u06e7\u06e1\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e8\u06d8\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06eb\u06e8\u06da\u06d9\u06e4\u06da\u06df\u06eb\u06df\u06dc\u06ec\u06da\u06ec\u06ec\u06e5\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06d9\u06e8\u06db\u06d9\u06e5\u06d9\u06e5\u06db\u06df\u06e7\u06e1\u06d9\u06ec\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06db\u06e6\u06e2\u06e0\u06d9\u06e6\u06e6\u06e0\u06e6\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets up the click listeners of the screen light controls: the floating button,
    // the layout that toggles the controls and the back button.
    public final void initializeViews() {
        // Flattened control flow: each state string selects the next step by its hash
        String state = "\u06d6\u06df\u06dc\u06d6\u06ec\u06db\u06ec\u06dc\u06e4\u06d8\u06ec\u06e1\u06df\u06d8\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06d8\u06df\u06d9\u06da\u06d6\u06e8\u06d6\u06da\u06e2\u06ec\u06e8\u06d8\u06df\u06e1\u06d6\u06d7\u06e8\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06eb\u06e0\u06ec\u06eb\u06e6\u06d8\u06e5\u06da\u06da\u06e2\u06e8\u06da\u06d7\u06e5\u06d8\u06d9\u06e4\u06d7\u06e5\u06d8\u06d9\u06da\u06d9\u06e8\u06d8\u06dc\u06da\u06da\u06e5\u06e4\u06e5\u06d8\u06e1\u06ec\u06e4\u06ec\u06eb\u06e1\u06d6\u06d8\u06e1\u06e2\u06d9";
        while (true) {

            // Each case that sets up a listener ends by assigning a new string, so the order in
            // which the three listeners are attached follows the string chain rather than the case
            // order.
            switch (state.hashCode() ^ 0x3bf ^ 0x30a ^ 0x2a7 ^ 0x297 ^ 0x173 ^ 0x1ca ^ 0x2ec ^ 0x8b738ace) {
                // This case attaches nothing; it only moves the loop on to another string.
                case -1575510424:
                    state = "\u06d8\u06eb\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06d6\u06eb\u06e1\u06e7\u06da\u06d7\u06e2\u06da\u06e5\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06e2\u06eb\u06d6\u06e8\u06e8\u06e5\u06dc\u06d9\u06eb\u06d8\u06e6\u06d8\u06e0\u06da\u06d6\u06d6\u06d9\u06ec";
                    continue;
                // Attaches the floating button's listener, which chooses between switching the
                // torch on or off by reading torchOff.
                case 145795628:
                    {
                        // The anonymous class's this is the listener, so the activity is captured
                        // here to pass to the static accessors.
                        ScreenLightActivity activity = this;
                        fab.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The try covers every torch branch, so a CameraAccessException
                                // from either setTorchMode call lands in the same catch; other
                                // exception types are not caught here.
                                try {
                                    String clickState = "\u06e5\u06d7\u06e8\u06d8\u06e2\u06df\u06e5\u06ec\u06e6\u06e8\u06d8\u06d7\u06d8\u06ec\u06d9\u06e0\u06d8\u06eb\u06e5\u06e1\u06d9\u06e5\u06d9\u06e8\u06e6\u06d8\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06da\u06e2\u06d7\u06e6\u06d7\u06d6\u06d8\u06e7\u06e1\u06d8\u06da\u06e0\u06df\u06db\u06da\u06e0\u06e4\u06e1\u06eb\u06dc\u06e6\u06dc\u06dc\u06e8\u06e0\u06d8\u06e8\u06e0\u06e4\u06db\u06e8\u06e5\u06da\u06e7\u06e8\u06e4\u06d8\u06e4\u06d6\u06df\u06d8\u06ec";
                                    clickLoop: while (true) {
                                        // This loop and the two nested ones use a single XOR
                                        // constant each, but work the same way as the accessors: a
                                        // new string per step and a return to end.
                                        switch (clickState.hashCode() ^ 0xf0c5e5cf) {
                                            case -1433232143:
                                                {
                                                    // The flag is written before the torch call. If
                                                    // setTorchMode throws, the catch below sets it back
                                                    // and the icon keeps its previous drawable.
                                                    ScreenLightActivity.setTorchOff(activity, true);
                                                    // Passing false asks the platform to turn the torch
                                                    // of the stored camera off.
                                                    ScreenLightActivity.getCameraManager(activity)
                                                            .setTorchMode(ScreenLightActivity.getCameraId(activity), false);
                                                    // Swaps the button's icon after the torch call
                                                    // succeeds; a throw skips this line.
                                                    ScreenLightActivity.getFab(activity).setImageResource(R.drawable.flash_light);
                                                    // Returns from onClick, ending this click with the
                                                    // flag and icon set for the off state.
                                                    return;
                                                }
                                            case -866737257:
                                                clickState = "\u06e1\u06e8\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06d9\u06e7\u06d8\u06e4\u06e1\u06d6\u06e5\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06eb\u06d8\u06e1\u06d7\u06dc\u06e2\u06e5\u06e4\u06da\u06d7\u06e6\u06d8\u06e8\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06eb\u06e0\u06e1\u06d8\u06e1\u06e1\u06e6\u06d6\u06d8\u06d8\u06e0\u06ec\u06ec\u06dc\u06e8\u06d8\u06e7\u06d8\u06dc\u06e1\u06d9\u06d9\u06d9\u06e6";
                                                continue;
                                            // Opens a nested dispatch whose inner loop does the
                                            // torchOff check and then hands a string back to
                                            // clickLoop.
                                            case 722312051:
                                                {
                                                    String branchState = "\u06d6\u06d9\u06e4\u06e6\u06e4\u06dc\u06d8\u06e6\u06e6\u06ec\u06d7\u06d7\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06da\u06d6\u06dc\u06d6\u06db\u06e2\u06ec\u06e1\u06e6\u06d6\u06e8\u06da\u06ec\u06d7\u06eb\u06d6\u06d7\u06d6\u06e7\u06d9\u06e7\u06db\u06e2\u06d7\u06df\u06ec\u06e7\u06db\u06dc\u06e0\u06d8\u06dc\u06d8\u06e7\u06d8";
                                                    branchLoop: while (true) {
                                                        // Cases here either move branchState on or, through
                                                        // a labelled continue, resume clickLoop with a new
                                                        // clickState.
                                                        switch (branchState.hashCode() ^ 0xebdcfa19) {
                                                            case -688424931:
                                                                branchState = "\u06e4\u06eb\u06e4\u06e8\u06d9\u06d9\u06e8\u06e2\u06e7\u06d8\u06db\u06db\u06e0\u06d6\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06db\u06eb\u06e7\u06e1\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06e4\u06d9\u06ec\u06e2\u06e6\u06e1\u06dc\u06d8\u06eb\u06e5\u06e4\u06eb\u06db\u06e8\u06e6";
                                                                continue;
                                                            case 358968773:
                                                                {
                                                                    // The innermost loop that holds the single torchOff
                                                                    // read for this click.
                                                                    String checkState = "\u06d7\u06dc\u06db\u06d6\u06dc\u06eb\u06d8\u06e5\u06e2\u06e0\u06e5\u06d8\u06d8\u06d6\u06e6\u06e1\u06e5\u06e0\u06dc\u06e1\u06e7\u06ec\u06df\u06db\u06d9\u06d6\u06dc\u06d8\u06e2\u06eb\u06e4\u06d7\u06e7\u06e4\u06db\u06da\u06ec\u06e6\u06e8\u06e2\u06da\u06e6\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06e0\u06e1\u06db\u06d9\u06df\u06d8\u06d6\u06e4\u06da\u06da\u06e8\u06d8\u06e4\u06e1\u06e2\u06e7\u06d9\u06e1\u06d8";
                                                                    while (true) {
                                                                        switch (checkState.hashCode() ^ 0xbf97e41) {
                                                                            case -1293130472:
                                                                                // This read is the only condition in the button's
                                                                                // listener, so it alone chooses between the branch
                                                                                // that switches the torch off and the one that
                                                                                // switches it on.
                                                                                checkState = ScreenLightActivity.isTorchOff(activity)
                                                                                        ? "\u06db\u06ec\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06e6\u06e2\u06d9\u06d9\u06e6\u06d8\u06e6\u06dc\u06e8\u06ec\u06e8\u06dc\u06d6\u06d6\u06e1\u06e7\u06e4\u06e8\u06d8\u06dc\u06e7\u06e4\u06ec\u06d9\u06db\u06e0\u06e6\u06dc\u06ec\u06e5\u06eb\u06e2\u06d8\u06d8\u06d8\u06e5\u06eb\u06df\u06e0\u06e1\u06d8\u06e1\u06d9\u06e5\u06eb\u06dc\u06e7\u06e6\u06d8\u06dc\u06e0\u06d8\u06e5\u06d9\u06d7\u06e7\u06da\u06ec\u06ec\u06e0\u06e1\u06e7\u06d6\u06e2\u06e0\u06e8\u06dc\u06d6\u06eb\u06e5\u06e4\u06e2\u06db\u06d8\u06d8\u06e1\u06e1\u06d6"
                                                                                        : "\u06d6\u06e2\u06da\u06d8\u06d7\u06e8\u06d8\u06db\u06d6\u06df\u06ec\u06e5\u06e4\u06e7\u06e4\u06eb\u06d7\u06e5\u06da\u06d7\u06dc\u06e7\u06dc\u06e8\u06ec\u06e7\u06d9\u06e4\u06da\u06e6\u06e8\u06df\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06ec\u06e8\u06d6\u06e0\u06dc\u06e2\u06eb\u06df\u06e8\u06e4\u06e0\u06e1\u06dc\u06e0\u06e5\u06d7\u06d6\u06e5\u06e4\u06d6\u06d8\u06dc\u06da\u06d9\u06ec\u06e2\u06eb\u06dc\u06df\u06e7\u06d7\u06e7\u06da\u06e2\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06dc\u06da";
                                                                                continue;
                                                                            case -168936089:
                                                                                checkState = "\u06db\u06e7\u06e6\u06d8\u06dc\u06e5\u06ec\u06d9\u06eb\u06e6\u06e1\u06d9\u06e7\u06d8\u06df\u06ec\u06da\u06e1\u06e8\u06e0\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e7\u06e1\u06db\u06e6\u06e7\u06e1\u06d8\u06e1\u06e5\u06e2\u06d8\u06e1\u06e8\u06e1\u06da\u06d6\u06df\u06ec\u06e8\u06d8\u06d8\u06eb";
                                                                                continue;
                                                                            // The labelled continue leaves this inner loop and
                                                                            // resumes branchLoop with the new branchState, so
                                                                            // execution does not stay in checkState's loop.
                                                                            case 221326091:
                                                                                branchState = "\u06e0\u06e0\u06e4\u06dc\u06d6\u06df\u06dc\u06d6\u06e7\u06d8\u06e2\u06df\u06e0\u06d6\u06e2\u06e8\u06eb\u06e4\u06e2\u06e1\u06e4\u06e8\u06ec\u06d8\u06e1\u06d8\u06e1\u06db\u06d6\u06eb\u06e8\u06e1\u06d8\u06eb\u06eb\u06d6\u06e1\u06da\u06eb\u06e5\u06e5\u06e4\u06e1\u06eb\u06e0\u06df\u06e0\u06e6\u06da\u06e6\u06dc\u06e1\u06e2\u06da\u06db\u06e2\u06db\u06e2\u06df\u06e4\u06d7\u06d6\u06db\u06e6\u06e0\u06d6\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06eb\u06db";
                                                                                continue branchLoop;
                                                                            // Same jump back to branchLoop as the case above,
                                                                            // with a different string, so the two outcomes of
                                                                            // the check reach different places.
                                                                            case 939673075:
                                                                                branchState = "\u06d6\u06e5\u06e2\u06dc\u06e7\u06e5\u06d6\u06e6\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06d8\u06e4\u06e2\u06dc\u06e1\u06e6\u06d8\u06da\u06e6\u06e7\u06e8\u06e6\u06e0\u06e0\u06da\u06e0\u06d7\u06ec\u06df\u06eb\u06e4\u06e2\u06dc\u06dc\u06d9\u06e8\u06e1\u06da\u06df\u06e7\u06e7\u06d7\u06dc\u06d8";
                                                                                continue branchLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Assigns a new clickState and resumes the outer
                                                            // loop, which then dispatches to one of the torch
                                                            // branches.
                                                            case 531931813:
                                                                clickState = "\u06e2\u06e4\u06e7\u06d7\u06d8\u06e8\u06ec\u06dc\u06eb\u06db\u06dc\u06d8\u06df\u06dc\u06ec\u06dc\u06e6\u06db\u06eb\u06eb\u06dc\u06e6\u06e4\u06dc\u06ec\u06d9\u06e5\u06e2\u06e0\u06df\u06d7\u06d6\u06e7\u06d8\u06eb\u06d8\u06d6\u06e1\u06e5\u06db\u06db\u06d9\u06d8\u06d7\u06df\u06e2\u06e0\u06df\u06d8\u06d8\u06dc\u06d7\u06e2\u06dc\u06e6\u06e8\u06d8\u06db\u06e6\u06e2\u06d7\u06e2\u06d8\u06e7\u06e5\u06e6\u06e5\u06eb\u06d8\u06db\u06e4\u06e1\u06db\u06da\u06d8\u06d8";
                                                                continue clickLoop;
                                                            // The second exit to clickLoop; the two exits carry
                                                            // the two outcomes of the torchOff check out to the
                                                            // outer switch.
                                                            case 2061961320:
                                                                clickState = "\u06dc\u06eb\u06e8\u06d8\u06d9\u06e0\u06e2\u06e0\u06e6\u06e6\u06e4\u06e7\u06e8\u06e4\u06dc\u06dc\u06eb\u06e7\u06d7\u06d7\u06dc\u06da\u06e0\u06d6\u06e7\u06db\u06db\u06e1\u06d8\u06e4\u06e5\u06db\u06e0\u06e4\u06e7\u06e1\u06d8\u06d8\u06d6\u06dc\u06e0\u06e6\u06e1\u06d7\u06e5\u06e2\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e1\u06e4\u06e6\u06e0\u06e6\u06da";
                                                                continue clickLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Same as the earlier branch, with every value
                                            // reversed. The flag is cleared and the torch is
                                            // switched on. Again, a throw from setTorchMode sets
                                            // the flag back and leaves the icon as it was.
                                            case 804145363:
                                                {
                                                    // Clears the flag before the call, so a throw from
                                                    // setTorchMode leaves it false until the catch flips
                                                    // it.
                                                    ScreenLightActivity.setTorchOff(activity, false);
                                                    // Passing true asks the platform to light the torch
                                                    // of the stored camera.
                                                    ScreenLightActivity.getCameraManager(activity)
                                                            .setTorchMode(ScreenLightActivity.getCameraId(activity), true);
                                                    ScreenLightActivity.getFab(activity)
                                                            .setImageResource(R.drawable.outline_highlight_color);
                                                    // Returns from onClick with the flag cleared and the
                                                    // on icon shown.
                                                    return;
                                                }
                                            // A hash matching no case loops again on the same
                                            // clickState, as in the other loops.
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (CameraAccessException e) {
                                    // Both branches flip the flag before setTorchMode, so a throw
                                    // flips it back. No message is shown, so the click simply ends.
                                    e.printStackTrace();
                                    // The negation restores what the branch changed: if the off
                                    // branch had stored true, isTorchOff returns true and false is
                                    // written back; if the on branch had stored false, true is
                                    // written back.
                                    ScreenLightActivity.setTorchOff(activity, !ScreenLightActivity.isTorchOff(activity));
                                }
                            }
                        });
                        // Moves initializeViews on to its next step once the floating button's
                        // listener is attached.
                        state = "\u06e7\u06d8\u06dc\u06d8\u06e6\u06eb\u06d7\u06e6\u06d6\u06e1\u06d9\u06da\u06e6\u06dc\u06d9\u06d8\u06d8\u06e2\u06da\u06e1\u06da\u06da\u06e5\u06df\u06d8\u06d6\u06da\u06e8\u06e0\u06d8\u06d7\u06d6\u06d8\u06db\u06ec\u06e1\u06dc\u06e5\u06dc\u06dc\u06d8\u06d6\u06d8\u06db\u06eb\u06e6\u06e1\u06e6\u06d8\u06ec\u06d7\u06e0\u06eb\u06e1\u06d7\u06dc\u06e1\u06d8\u06d6\u06ec\u06e5\u06d6\u06e4\u06d9\u06df\u06d8\u06d8\u06d8\u06e6\u06e5\u06d9\u06e1\u06d7\u06d7\u06ec\u06eb\u06db";
                        continue;
                    }
                // Attaches the colorContainer listener, which hides or shows the floating button,
                // back button and control layout together and records the result in
                // controlsHidden.
                case 695951329:
                    {
                        // Captured for the same reason as in the floating button case: the static
                        // accessors need the activity, not the listener.
                        ScreenLightActivity activity = this;

                        colorContainer.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String clickState = "\u06e0\u06e2\u06d7\u06ec\u06e8\u06e8\u06d6\u06d6\u06db\u06e6\u06d7\u06d6\u06d8\u06e2\u06ec\u06d8\u06eb\u06e1\u06d9\u06db\u06e4\u06e8\u06d8\u06d7\u06d9\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06ec\u06e8\u06dc\u06df\u06eb\u06d8\u06df\u06d8\u06e1\u06e2\u06eb\u06eb\u06d9\u06d7\u06d6\u06df\u06e8\u06e0\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e0\u06eb\u06db\u06e1\u06e5\u06e6\u06e1\u06e5\u06e6\u06da\u06e1\u06e0\u06df\u06e8\u06dc\u06d9\u06e5\u06da\u06e6\u06dc\u06d8";
                                clickLoop: while (true) {
                                    // The visibility steps run one per pass, each assigning the
                                    // next string, until the case with a bare return ends the
                                    // click.
                                    switch (clickState.hashCode() ^ 0x20 ^ 0x16d ^ 0x378 ^ 0x147 ^ 0x29 ^ 0x2d ^ 0x2b9
                                            ^ 0xe2c38bd5) {
                                        // Makes the floating button visible again on the showing
                                        // path.
                                        case -2048186662:
                                            ScreenLightActivity.getFab(activity).setVisibility(View.VISIBLE);
                                            clickState = "\u06e8\u06d8\u06e1\u06d8\u06db\u06d7\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06e2\u06df\u06e1\u06e2\u06dc\u06d8\u06dc\u06da\u06e6\u06e6\u06e7\u06e7\u06e5\u06d9\u06eb\u06df\u06e8\u06d6\u06e6\u06e0\u06e6\u06d8\u06e4\u06e4\u06d9\u06e8\u06e2\u06df\u06dc\u06e1\u06e2\u06e0\u06eb\u06ec\u06eb\u06e5\u06eb\u06e1\u06e1\u06d8\u06ec\u06dc\u06eb\u06d8\u06d7\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1";
                                            continue;
                                        // Records that the controls are now hidden, so the next
                                        // click reads true and takes the showing path.
                                        case -2044220578:
                                            {
                                                ScreenLightActivity.setControlsHidden(activity, true);
                                                clickState = "\u06e1\u06e7\u06d6\u06d8\u06db\u06e6\u06dc\u06d7\u06eb\u06e6\u06d8\u06d9\u06db\u06e0\u06d6\u06e5\u06e8\u06d6\u06d9\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06df\u06e5\u06e1\u06d6\u06ec\u06dc\u06e5\u06e4\u06d7\u06d7\u06da\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06db\u06d9\u06d6\u06d8\u06e4\u06d8\u06e7\u06da\u06e7\u06dc\u06e8\u06e1\u06db\u06e7\u06d7\u06d6\u06d8\u06e6\u06e4\u06e5\u06d9\u06e0\u06ec\u06e0\u06db\u06e1\u06d8\u06df\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e7\u06d7\u06e8\u06e8\u06e5\u06d8\u06d8\u06e5\u06e6\u06e7\u06d7\u06e6\u06e4";
                                                continue;
                                            }
                                        case -1470090568:
                                            {
                                                // This is the opposite of the branch above. Only one
                                                // of the two runs per click, chosen through the
                                                // areControlsHidden check further down.
                                                ScreenLightActivity.setControlsHidden(activity, false);
                                                clickState = "\u06d8\u06d7\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06d9\u06d8\u06e8\u06da\u06dc\u06e1\u06e1\u06e6\u06da\u06dc\u06e0\u06e6\u06eb\u06e7\u06e7\u06da\u06d9\u06dc\u06d8\u06e8\u06d6\u06d9\u06ec\u06db\u06dc\u06d8\u06e1\u06db\u06e5\u06e1\u06ec\u06e6\u06db\u06dc\u06d6\u06df\u06d9\u06eb\u06d6\u06e5\u06ec\u06d6\u06da\u06d8\u06ec\u06e6\u06df";
                                                continue;
                                            }
                                        // Only moves on to another string; it changes no view or
                                        // flag.
                                        case -178559035:
                                            clickState = "\u06e1\u06da\u06e2\u06d8\u06e2\u06e5\u06d8\u06df\u06d9\u06e5\u06e4\u06dc\u06e2\u06e7\u06e1\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06e6\u06e0\u06e6\u06d7\u06da\u06d6\u06dc\u06d6\u06d8\u06e2\u06e8\u06e0\u06e1\u06d7\u06e5\u06ec\u06e5\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06ec\u06eb\u06e5\u06dc\u06d6\u06d8\u06e5\u06db\u06dc\u06e6\u06d7\u06e7\u06e0\u06da\u06e6\u06da\u06e8\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06da\u06e0\u06e8\u06da\u06d8";
                                            continue;
                                        case -149252538:
                                            // The view keeps its place in the layout, unlike
                                            // View.GONE, so the surrounding layout does not shift.
                                            ScreenLightActivity.getBackButton(activity).setVisibility(View.INVISIBLE);
                                            clickState = "\u06da\u06e1\u06d8\u06dc\u06eb\u06e4\u06dc\u06d7\u06d6\u06e0\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06df\u06e2\u06e6\u06e5\u06e5\u06e1\u06d8\u06e8\u06ec\u06e8\u06d7\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06eb\u06d9\u06e8\u06d9\u06d7\u06d7\u06e7\u06e6\u06d8\u06e2\u06d8\u06eb\u06ec\u06d7\u06e6\u06d8\u06df\u06e5\u06d9\u06eb\u06e6\u06e0\u06d7\u06da\u06d8\u06d8\u06e0\u06eb\u06e0\u06e5\u06e8\u06ec\u06e5\u06e4\u06e8";
                                            continue;
                                        case -75351803:
                                            // Control layout hidden with View.INVISIBLE. It still
                                            // receives no touch events while invisible, so only
                                            // views outside it stay tappable.
                                            ScreenLightActivity.getControlLayout(activity).setVisibility(View.INVISIBLE);
                                            clickState = "\u06d7\u06e2\u06dc\u06e0\u06da\u06df\u06eb\u06e6\u06e1\u06e4\u06e6\u06e4\u06e8\u06e4\u06d7\u06d6\u06eb\u06e4\u06e2\u06eb\u06e4\u06e6\u06e6\u06e0\u06e7\u06e0\u06e8\u06e1\u06d7\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06e5\u06e4\u06ec\u06d8\u06e0\u06d8\u06e4\u06d8\u06d7\u06df\u06e1\u06d8\u06e2\u06e7\u06e8\u06dc\u06da\u06eb\u06e8\u06e1\u06e6\u06d8\u06e2\u06ec\u06db\u06db\u06d6\u06e1\u06db\u06dc\u06e6";
                                            continue;
                                        // A step with no side effect that routes the click on to
                                        // the same string as the step that shows the floating
                                        // button.
                                        case -43698689:
                                            clickState = "\u06e8\u06d8\u06e1\u06d8\u06db\u06d7\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06e2\u06df\u06e1\u06e2\u06dc\u06d8\u06dc\u06da\u06e6\u06e6\u06e7\u06e7\u06e5\u06d9\u06eb\u06df\u06e8\u06d6\u06e6\u06e0\u06e6\u06d8\u06e4\u06e4\u06d9\u06e8\u06e2\u06df\u06dc\u06e1\u06e2\u06e0\u06eb\u06ec\u06eb\u06e5\u06eb\u06e1\u06e1\u06d8\u06ec\u06dc\u06eb\u06d8\u06d7\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06eb\u06e8\u06e1";
                                            continue;
                                        // Ends the click; every visibility step and the flag write
                                        // for this click come before the string chain reaches
                                        // here.
                                        case 224969425:
                                            return;
                                        case 554432674:
                                            // The counterpart of the step that hides the control
                                            // layout.
                                            ScreenLightActivity.getControlLayout(activity).setVisibility(View.VISIBLE);
                                            clickState = "\u06e5\u06ec\u06dc\u06d8\u06da\u06e0\u06d9\u06eb\u06e6\u06db\u06db\u06d8\u06d6\u06d8\u06dc\u06ec\u06e4\u06e8\u06e2\u06d8\u06d8\u06e8\u06e0\u06d8\u06e5\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06d8\u06db\u06e1\u06e8\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06dc\u06e5\u06d7\u06e1\u06e4\u06e6\u06dc\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06d6\u06ec\u06da\u06db\u06dc";
                                            continue;
                                        // Routing step only; the views and flags stay as they are.
                                        case 820687648:
                                            clickState = "\u06e4\u06dc\u06df\u06e4\u06eb\u06e4\u06e4\u06e6\u06e5\u06e1\u06d8\u06e5\u06d7\u06e2\u06e0\u06d6\u06e5\u06d8\u06eb\u06e1\u06e6\u06e4\u06da\u06e0\u06d6\u06e2\u06d8\u06d8\u06e7\u06df\u06e1\u06e7\u06e5\u06eb\u06db\u06e5\u06d9\u06db\u06e7\u06e5\u06d8\u06e6\u06d9\u06d9\u06d8\u06df\u06d9\u06d6\u06db\u06ec\u06e0\u06df\u06df\u06e1\u06e4\u06e5\u06e6\u06e2\u06e6\u06dc\u06e1\u06db\u06d9\u06d8\u06d8";
                                            continue;
                                        // Makes the back button visible again, so its close action
                                        // is reachable once more.
                                        case 1047860962:
                                            ScreenLightActivity.getBackButton(activity).setVisibility(View.VISIBLE);
                                            clickState = "\u06e2\u06db\u06da\u06e7\u06e8\u06e7\u06eb\u06da\u06e2\u06eb\u06d9\u06da\u06e8\u06d6\u06eb\u06dc\u06d7\u06d8\u06d8\u06e6\u06ec\u06e6\u06ec\u06db\u06e7\u06e0\u06da\u06e7\u06d7\u06df\u06e4\u06dc\u06d8\u06e5\u06d8\u06e0\u06dc\u06d8\u06eb\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06ec\u06e1\u06e5\u06d9\u06df\u06e4\u06e7\u06e8\u06e4\u06d7\u06e0";
                                            continue;
                                        case 1972163784:
                                            // The floating button keeps its space but cannot be
                                            // tapped while hidden.
                                            ScreenLightActivity.getFab(activity).setVisibility(View.INVISIBLE);
                                            clickState = "\u06dc\u06e0\u06d6\u06d8\u06e5\u06e2\u06e7\u06e1\u06e8\u06e2\u06dc\u06e4\u06db\u06e0\u06e6\u06eb\u06e5\u06e7\u06df\u06d7\u06e4\u06da\u06e4\u06d7\u06d7\u06e6\u06d8\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06df\u06d9\u06eb\u06e1\u06e8\u06dc\u06e0\u06dc\u06db\u06e4\u06d9\u06e4\u06d8\u06dc\u06d8\u06df\u06e7\u06d9\u06e0\u06da\u06e1\u06ec\u06d7\u06ec\u06e6\u06d8\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06d9\u06d8\u06e4\u06db\u06d9\u06e5\u06d6\u06e0\u06d8\u06e1\u06e5\u06d8\u06dc\u06db\u06e1\u06e5\u06e5\u06d9\u06e1\u06d9";
                                            continue;
                                        // Opens the nested dispatch that reads controlsHidden and
                                        // hands a string back to clickLoop to start the hiding or
                                        // showing steps.
                                        case 2133176509:
                                            {
                                                String branchState = "\u06e2\u06ec\u06e6\u06d8\u06da\u06e4\u06d8\u06da\u06e0\u06d8\u06e7\u06d9\u06d7\u06eb\u06dc\u06e2\u06e1\u06da\u06d9\u06db\u06dc\u06d7\u06e5\u06eb\u06d6\u06d8\u06e7\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06dc\u06dc\u06d6\u06e0\u06e8\u06e4\u06d6\u06eb\u06e0\u06d6\u06e4\u06e4\u06d6\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06eb\u06e7\u06e6\u06d8\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8";
                                                branchLoop: while (true) {
                                                    // Like the torch check: cases move branchState on,
                                                    // or resume clickLoop with a new clickState through
                                                    // a labelled continue.
                                                    switch (branchState.hashCode() ^ 0x9d180b56) {
                                                        case -2092586635:
                                                            {
                                                                // Holds a further nested loop, flagState, where the
                                                                // flag read happens; checkState's own cases only
                                                                // route.
                                                                String checkState = "\u06d7\u06d7\u06e1\u06d8\u06df\u06e5\u06e5\u06e6\u06d8\u06e7\u06d8\u06e7\u06e0\u06d8\u06e4\u06df\u06d7\u06dc\u06db\u06e6\u06e0\u06d8\u06e6\u06d8\u06e8\u06db\u06e5\u06df\u06df\u06d7\u06db\u06eb\u06e6\u06e8\u06d8\u06d8\u06e7\u06e4\u06d8\u06e6\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06eb\u06e0\u06df\u06da\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e5\u06da\u06e1\u06db\u06d9\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06e8\u06d8";
                                                                checkLoop: while (true) {
                                                                    switch (checkState.hashCode() ^ 0x9cd634c) {
                                                                        case -1822700810:
                                                                            {
                                                                                String flagState = "\u06e0\u06dc\u06e1\u06d8\u06e2\u06e0\u06db\u06d6\u06e8\u06e1\u06d8\u06db\u06e0\u06e1\u06e7\u06d7\u06d9\u06e7\u06e2\u06ec\u06e7\u06d9\u06e4\u06e4\u06d8\u06d8\u06e0\u06e7\u06dc\u06d7\u06d6\u06dc\u06d7\u06d8\u06d7\u06d9\u06d9\u06db\u06e8\u06d9\u06d9\u06e7\u06e6\u06d7\u06e8\u06d7\u06e6\u06da\u06d9\u06d6\u06e4\u06e2\u06e4\u06e6\u06e5\u06e8\u06db\u06d6\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06d8\u06e5\u06dc\u06e7\u06e5\u06e4\u06e2\u06e2\u06db\u06eb\u06df";
                                                                                while (true) {
                                                                                    // Its cases either swap flagState or jump to
                                                                                    // checkLoop with a new checkState, carrying the
                                                                                    // result of the flag read outward.
                                                                                    switch (flagState.hashCode() ^ 0x2fe8a5fa) {
                                                                                        // Resumes checkLoop instead of staying in this
                                                                                        // innermost loop, which has no exit of its own apart
                                                                                        // from these labelled continues.
                                                                                        case -1012844865:
                                                                                            checkState = "\u06dc\u06db\u06e4\u06d8\u06da\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06e5\u06ec\u06db\u06dc\u06e1\u06da\u06db\u06db\u06d6\u06e4\u06e5\u06d8\u06e4\u06d7\u06dc\u06e6\u06da\u06e5\u06e4\u06d8\u06dc\u06d8\u06e1\u06e0\u06db\u06eb\u06d9\u06d6\u06d8\u06e5\u06da\u06da\u06e5\u06e1\u06e0\u06dc\u06e6\u06d8";
                                                                                            continue checkLoop;
                                                                                        // The second exit to checkLoop, so the two answers
                                                                                        // of the flag read reach checkLoop as different
                                                                                        // strings.
                                                                                        case 78092098:
                                                                                            checkState = "\u06d8\u06e6\u06d9\u06d7\u06e5\u06d6\u06e4\u06d8\u06da\u06d8\u06dc\u06e2\u06d7\u06e7\u06d6\u06d7\u06dc\u06dc\u06eb\u06d7\u06e0\u06df\u06e8\u06e2\u06eb\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06da\u06e2\u06e8\u06e4\u06e1\u06dc\u06e2\u06eb\u06dc\u06e0\u06d6\u06e6\u06d6\u06e2\u06db\u06e6\u06e1\u06e0\u06eb\u06e7\u06eb\u06dc\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06da\u06e0\u06d8\u06e0\u06e2\u06db\u06e6\u06e0\u06df\u06db\u06e2\u06d9\u06e1\u06d7\u06e8\u06e1\u06d8";
                                                                                            continue checkLoop;
                                                                                        // Only swaps flagState before the next pass.
                                                                                        case 115764373:
                                                                                            flagState = "\u06e8\u06da\u06dc\u06da\u06e8\u06eb\u06d8\u06eb\u06d8\u06e7\u06df\u06d6\u06e1\u06e8\u06e6\u06d8\u06e7\u06d9\u06d6\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06ec\u06e8\u06e2\u06d9\u06da\u06e4\u06eb\u06dc\u06d8\u06e2\u06da\u06e2\u06e8\u06e6\u06e1\u06d8\u06dc\u06d7\u06e4\u06e0\u06e7\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06e7\u06da\u06db\u06ec\u06d6\u06d8\u06db\u06e8\u06e4\u06d8\u06eb\u06ec\u06e7\u06d6\u06e5\u06d8";
                                                                                            continue;
                                                                                        case 1570816451:
                                                                                            // The test is negated, so the first string is taken
                                                                                            // when areControlsHidden returns false. This read is
                                                                                            // the only input that decides which set of
                                                                                            // visibility steps this click performs.
                                                                                            flagState = !ScreenLightActivity.areControlsHidden(activity)
                                                                                                    ? "\u06df\u06ec\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06e0\u06da\u06d7\u06d6\u06d7\u06e4\u06ec\u06e1\u06d8\u06dc\u06d6\u06da\u06e2\u06e6\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06e0\u06db\u06e6\u06e0\u06da\u06eb\u06d8\u06d9\u06e0\u06da\u06db\u06da\u06db\u06e8\u06da\u06e2\u06e1\u06da\u06e5\u06e0\u06eb\u06d7\u06eb\u06ec\u06d8\u06dc\u06e5\u06d6\u06eb\u06e7\u06d9\u06df\u06df\u06e5\u06e4\u06e8\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06db\u06e1\u06e6\u06d8\u06e5\u06d8\u06e5\u06eb\u06e7\u06d8\u06e4\u06eb\u06e7\u06df\u06e8\u06d8"
                                                                                                    : "\u06d8\u06d6\u06da\u06e6\u06e7\u06d7\u06e2\u06e0\u06d7\u06e1\u06d9\u06e0\u06d9\u06df\u06d9\u06d9\u06e0\u06df\u06da\u06d8\u06da\u06ec\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06d9\u06db\u06e4\u06d7\u06e6\u06d8\u06ec\u06db\u06db\u06da\u06d6\u06eb\u06e2\u06db\u06e2\u06e7\u06ec\u06e5\u06d8\u06d6\u06d6\u06db\u06d9\u06d7\u06e6\u06e5\u06dc\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06d6\u06d6\u06d9\u06df\u06ec\u06e7";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Routing step inside checkLoop; nothing is read or
                                                                        // written.
                                                                        case -833659903:
                                                                            checkState = "\u06e4\u06e1\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06db\u06e4\u06e7\u06d7\u06d9\u06e6\u06e1\u06d8\u06d6\u06d8\u06db\u06df\u06da\u06e8\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06d7\u06d8\u06db\u06dc\u06d8\u06df\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06eb\u06e5\u06da\u06e5\u06e7";
                                                                            continue;
                                                                        // Hands control back to branchLoop with a new
                                                                        // string, one of the two paths out of the check.
                                                                        case -508321995:
                                                                            branchState = "\u06e5\u06e7\u06e7\u06e4\u06d6\u06e5\u06d8\u06d8\u06e7\u06db\u06d8\u06d7\u06e6\u06ec\u06dc\u06d7\u06e4\u06dc\u06e2\u06eb\u06e5\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06d7\u06e2\u06e6\u06d8\u06e7\u06df\u06ec\u06db\u06e1\u06eb\u06da\u06eb\u06e4\u06e1\u06d8\u06d8\u06dc\u06d9\u06da\u06df\u06e2\u06e6\u06e0\u06e1\u06d8\u06d8\u06e1\u06e4\u06da\u06eb\u06e4\u06e0\u06e7\u06e4\u06ec\u06ec\u06e2\u06da\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06eb\u06e8\u06ec\u06eb\u06e1\u06e6\u06d8";
                                                                            continue branchLoop;
                                                                        // The other path back to branchLoop, carrying the
                                                                        // opposite outcome of the flag check.
                                                                        case -53982699:
                                                                            branchState = "\u06d6\u06ec\u06e0\u06e5\u06e5\u06d6\u06d6\u06e1\u06e5\u06d9\u06e2\u06eb\u06da\u06da\u06d6\u06e7\u06e6\u06eb\u06d9\u06e0\u06e6\u06d8\u06d8\u06e1\u06e5\u06d7\u06e0\u06dc\u06dc\u06d8\u06e6\u06e0\u06df\u06e2\u06da\u06e6\u06df\u06e2\u06e1\u06e2\u06e6\u06e2\u06ec\u06e5\u06dc\u06db\u06eb\u06d6\u06d7\u06d9\u06e4\u06df\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06e0\u06da\u06e0\u06e5\u06e7\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06d6\u06e6";
                                                                            continue branchLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Resumes the outer click loop with a string that
                                                        // starts one of the two sequences of visibility
                                                        // steps.
                                                        case -1174455896:
                                                            clickState = "\u06e2\u06db\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e6\u06e5\u06e2\u06e5\u06d6\u06e6\u06db\u06e1\u06e0\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06e7\u06e4\u06d8\u06e0\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06e4\u06e8\u06e5\u06ec\u06dc\u06d8\u06e8\u06da\u06e2\u06e0\u06df\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06eb\u06e6\u06e2\u06d9\u06e6\u06ec\u06d9\u06e1\u06e1";
                                                            continue clickLoop;
                                                        // Routing step that swaps branchState and stays in
                                                        // branchLoop.
                                                        case 2017771920:
                                                            branchState = "\u06e4\u06e5\u06e6\u06d8\u06dc\u06d8\u06e1\u06e7\u06db\u06da\u06da\u06da\u06e5\u06d8\u06e5\u06e7\u06d8\u06da\u06d7\u06ec\u06e6\u06eb\u06d6\u06e5\u06dc\u06e2\u06d6\u06eb\u06d6\u06d8\u06df\u06eb\u06ec\u06ec\u06e4\u06dc\u06d8\u06d9\u06e5\u06e2\u06e5\u06e2\u06dc\u06d8\u06d7\u06e4\u06e0\u06ec\u06dc\u06d6\u06e1\u06dc\u06db\u06e4\u06e5\u06eb\u06e6\u06db";
                                                            continue;
                                                        // The second way back to clickLoop, so hiding and
                                                        // showing start from different strings.
                                                        case 2068472416:
                                                            clickState = "\u06e6\u06ec\u06db\u06e7\u06dc\u06eb\u06e4\u06ec\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06e2\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06dc\u06e2\u06e7\u06da\u06e6\u06e1\u06e0\u06e8\u06d8\u06e2\u06e5\u06e5\u06dc\u06d6\u06e6\u06d8\u06d8\u06e0\u06da\u06e0\u06da\u06d6\u06eb\u06da\u06e4\u06e8\u06e6\u06d7\u06d7\u06db\u06eb\u06e8\u06e6\u06eb\u06dc\u06d9\u06e6\u06d8";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // An unmatched hash loops again with the same clickState.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves initializeViews on after the controls toggle is attached.
                        state = "\u06e7\u06d6\u06dc\u06d8\u06d8\u06df\u06d6\u06d7\u06d9\u06e0\u06db\u06db\u06da\u06e7\u06eb\u06d6\u06e1\u06e2\u06db\u06d7\u06e0\u06ec\u06e0\u06d9\u06e7\u06e6\u06d8\u06e2\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06da\u06d6\u06da\u06e7\u06d6\u06e7\u06da\u06dc\u06dc\u06d9\u06db\u06d9\u06d8\u06e6\u06d6\u06e5\u06d7\u06d6\u06e7\u06d8\u06e4\u06e7\u06dc\u06d7\u06e2\u06e6\u06df\u06d9\u06e5\u06d8\u06d8\u06d8\u06da\u06e2\u06e6\u06da\u06db";
                        continue;
                    }
                // Ends initializeViews; the string chain must reach this case after the three
                // listeners are attached, or a listener would be missing.
                case 1241845275:
                    return;
                // Attaches the back button's listener, which turns the torch off and then closes
                // the activity.
                case 1577692610:
                    {
                        ScreenLightActivity activity = this;
                        // Does not read or change torchOff; it always asks for the torch to be
                        // off, whatever the flag says.
                        backButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // A CameraAccessException is only logged, so the activity still
                                // finishes even when the torch could not be switched off.
                                try {
                                    // Run before finish so the torch does not stay on after this
                                    // screen closes.
                                    ScreenLightActivity.getCameraManager(activity).setTorchMode(ScreenLightActivity.getCameraId(activity), false);
                                } catch (CameraAccessException e) {
                                    e.printStackTrace();
                                }
                                // Runs on both paths through the try, closing the screen whether
                                // or not the torch call succeeded.
                                activity.finish();
                            }
                        });
                        // Moves initializeViews on after the back button's listener is attached.
                        state = "\u06eb\u06eb\u06e7\u06e6\u06da\u06da\u06d6\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06dc\u06d6\u06e5\u06ec\u06dc\u06d8\u06e8\u06e1\u06ec\u06d8\u06eb\u06d6\u06e7\u06e0\u06d6\u06e8\u06d9\u06e1\u06e1\u06e5\u06db\u06d6\u06e8\u06d8\u06db\u06d9\u06df\u06dc\u06dc\u06df\u06da\u06db\u06e0\u06d8\u06e6\u06e0\u06dc\u06df\u06e1\u06e5\u06d8\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
