package com.example.flashapp.activity;

import android.hardware.camera2.CameraManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rtugeek.android.colorseekbar.ColorSeekBar;

import unnamed.BaseActivity;
import unnamed.SharedPrefs;

/**
 * Screen light activity: view and state fields, plus static accessors that read and
 * update them. Each accessor walks a small state machine keyed on the hash of a string
 * until it reaches the case that does the actual read or write.
 */
public class ScreenLightActivity extends BaseActivity {

    public ImageView backButton;
    public SeekBar brightnessBar;
    public FloatingActionButton fab;
    /**
     * Not read or written by any accessor in this class.
     */
    public int backProgress;
    public int backColor;
    public int brightness;
    public SharedPrefs controller;
    public CameraManager cameraManager;
    public String cameraId;
    public ColorSeekBar colorSeekBar;
    public RelativeLayout colorContainer;
    public RelativeLayout controlLayout;
    /**
     * Starts true, so a fresh activity counts as lit until setLightOn stores false.
     */
    public boolean lightOn = true;
    /**
     * Starts false; only isFlashEnabled reads it here.
     */
    public boolean flashEnabled = false;

    /**
     * Static read of cameraId for callers holding the activity; the value comes back as stored,
     * null included.
     */
    public static String getCameraId(ScreenLightActivity activity) {
        String state = "\u06e2\u06e0\u06d7\u06d6\u06d6\u06dc\u06e7\u06d9\u06e8\u06dc\u06eb\u06d9\u06da\u06e5\u06e0\u06eb\u06e2\u06d8\u06e0\u06e8\u06d8\u06d6\u06e2\u06d9\u06da\u06df\u06db\u06db\u06e8\u06e4\u06da\u06e0\u06eb\u06e6\u06e5\u06e7\u06d8\u06e7\u06e8\u06ec\u06eb\u06e7\u06d9\u06e8\u06d8";
        while (true) {
            // The case labels are tied to both the string hash and every XOR constant in this
            // expression, so editing either one without recomputing the labels sends control to
            // default.
            switch (state.hashCode() ^ 0x2e3 ^ 0x299 ^ 0x281 ^ 0x388 ^ 0x1b9 ^ 0x33b ^ 0x1ac ^ 0xc32c1f06) {
                case -2091353075:
                    state = "\u06db\u06e4\u06e0\u06e6\u06e5\u06e5\u06d8\u06df\u06e6\u06db\u06ec\u06e8\u06dc\u06d8\u06d7\u06eb\u06e8\u06e2\u06df\u06df\u06e4\u06d7\u06e8\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06df\u06e0\u06e2\u06e1\u06df\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06e8\u06da\u06eb\u06d9\u06e5\u06db\u06d6\u06e7\u06d8\u06d8\u06df\u06e8\u06db\u06e4\u06da\u06d9\u06e0\u06e6\u06d8\u06e5\u06ec\u06d7\u06da\u06eb\u06d8\u06e1\u06d8\u06e7\u06da\u06e6\u06e1\u06d8\u06e4\u06e8\u06e1\u06db\u06df\u06da";
                    continue;
                case 440712002:
                    return activity.cameraId;
                // A hash that matches no label leaves state unchanged here, so the loop spins
                // forever; only a case that returns can leave the loop.
                default:
                    continue;
            }
        }
    }

    /**
     * Static read of cameraManager; no lookup or creation happens here.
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
     * Returns the backColor field; the brightness field is neither read nor written by any
     * accessor in this class.
     */
    public static int getBrightness(ScreenLightActivity activity) {
        String state = "\u06e0\u06d7\u06d6\u06d8\u06d9\u06d8\u06e0\u06d7\u06d6\u06e4\u06d8\u06da\u06e8\u06d8\u06d7\u06df\u06db\u06e8\u06e1\u06df\u06d8\u06eb\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06dc\u06db\u06e7\u06e7\u06e6\u06e2\u06e8\u06e8\u06d8\u06eb\u06d9\u06df\u06e6\u06db\u06d8\u06e8\u06db\u06d9\u06e1\u06e2\u06da\u06dc\u06e7\u06e2\u06dc\u06d7\u06d7\u06dc\u06e8\u06e1\u06e1\u06e8\u06eb\u06dc\u06dc\u06eb\u06df\u06e2\u06e0\u06db\u06d7\u06e5\u06e2\u06d8\u06d8\u06e7\u06dc\u06e8\u06e2\u06e0\u06db\u06dc\u06d9\u06d6\u06d8\u06db\u06ec\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x294 ^ 0x303 ^ 0x206 ^ 0x10f ^ 0xc8 ^ 0x209 ^ 0x329 ^ 0x8186d4dd) {
                case 1453445234:
                    state = "\u06eb\u06dc\u06d9\u06df\u06e6\u06ec\u06e6\u06e7\u06e1\u06dc\u06d8\u06d6\u06ec\u06e0\u06dc\u06ec\u06d6\u06e2\u06d7\u06d6\u06eb\u06d7\u06e8\u06eb\u06e7\u06e2\u06d6\u06d8\u06eb\u06e6\u06e2\u06e5\u06e8\u06d9\u06eb\u06dc\u06e0\u06e4\u06e0\u06e6\u06d8\u06d9\u06e0\u06e5\u06da\u06e4\u06e7";
                    continue;
                // The only exit is this read of backColor; the other labelled case just moves to a
                // new state.
                case 2077609936:
                    return activity.backColor;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given int in backColor and returns that same argument, so a caller can write and
     * use the value in one expression.
     */
    public static int setBrightness(ScreenLightActivity activity, int color) {
        String state = "\u06d7\u06dc\u06e5\u06e7\u06d7\u06ec\u06d7\u06d6\u06e0\u06e6\u06da\u06e0\u06dc\u06da\u06d6\u06d9\u06dc\u06d8\u06db\u06e0\u06db\u06d7\u06e7\u06e5\u06ec\u06d7\u06e4\u06da\u06df\u06e5\u06d8\u06d9\u06d6\u06d8\u06e5\u06ec\u06d9\u06e0\u06ec\u06dc\u06e0\u06ec\u06df\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x19c ^ 0x3c4 ^ 0x1bf ^ 0x2a3 ^ 0x209 ^ 0x28c ^ 0x32e08450) {
                case -1592078389:
                    state = "\u06df\u06e5\u06d9\u06d6\u06d7\u06ec\u06e4\u06db\u06e1\u06d8\u06eb\u06d9\u06e8\u06e1\u06eb\u06e1\u06df\u06e8\u06e8\u06d8\u06e5\u06da\u06d9\u06e7\u06e8\u06eb\u06e8\u06e8\u06e4\u06d7\u06d7\u06e5\u06d8\u06eb\u06ec\u06e4\u06e2\u06e7\u06e6\u06ec\u06dc\u06ec\u06ec\u06e8\u06d9\u06e2\u06d7\u06d8\u06dc\u06db\u06e8\u06e4\u06e0\u06e2\u06d7\u06e8\u06d8\u06e8\u06e7\u06d7\u06d8\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e2\u06d9\u06e7\u06e0\u06eb\u06d7\u06e0\u06d9\u06e5";
                    continue;
                // This is the only case that writes the field; it then moves on rather than
                // returning.
                case -1327525986:
                    activity.backColor = color;
                    state = "\u06e2\u06d7\u06eb\u06db\u06da\u06df\u06df\u06d8\u06d8\u06d7\u06e6\u06eb\u06dc\u06d9\u06e8\u06e7\u06dc\u06e8\u06ec\u06ec\u06d6\u06e5\u06e8\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06d9\u06e4\u06e1\u06d8\u06e1\u06e5\u06da\u06e1\u06d6\u06db\u06db\u06eb\u06e5\u06e6\u06d8\u06d9\u06e4\u06e0\u06e0\u06e7\u06e1\u06da\u06dc\u06da\u06e1\u06e7\u06d8\u06e2\u06eb\u06dc\u06d9\u06e6\u06e7\u06d8\u06d7\u06e2\u06da";
                    continue;
                // Returns the argument, not a fresh read of the field, so the result is the same
                // whether or not the write case ran first.
                case 79335973:
                    return color;
                case 1003514105:
                    state = "\u06e7\u06eb\u06e1\u06d7\u06dc\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e6\u06e0\u06da\u06df\u06e4\u06e0\u06d7\u06e8\u06d8\u06db\u06e1\u06ec\u06da\u06e7\u06e0\u06e6\u06e1\u06e6\u06d8\u06db\u06e7\u06e5\u06e4\u06e6\u06e0\u06e7\u06e4\u06e5\u06e1\u06e5\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06e8\u06ec\u06d6\u06e7\u06d8\u06e7\u06ec\u06e0\u06db\u06e1\u06e7\u06d8\u06e0\u06df\u06d9\u06dc\u06e6\u06d8\u06e2\u06e5\u06db\u06e4\u06e2\u06df\u06e6\u06e8\u06dc\u06ec\u06d9\u06d8\u06d8\u06e5\u06dc\u06e1";
                    continue;
                // Any unmatched hash repeats with the same state; see the note in getCameraId.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns colorContainer; controlLayout is not reached through this accessor.
     */
    public static RelativeLayout getOverlayLayout(ScreenLightActivity activity) {
        String state = "\u06db\u06d7\u06da\u06dc\u06d6\u06df\u06db\u06e0\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06d6\u06e0\u06d6\u06e1\u06e1\u06e0\u06e0\u06d6\u06db\u06d8\u06d9\u06e1\u06d8\u06ec\u06d9\u06e2\u06e0\u06db\u06e0\u06d6\u06ec\u06d8\u06d8\u06e7\u06e0\u06e5\u06db\u06e7\u06db\u06d7\u06e4\u06e5\u06da\u06e7\u06e5\u06e1\u06e0\u06e7\u06df\u06e0\u06eb\u06e2\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0x250 ^ 0xa6 ^ 0x24d ^ 0x30c ^ 0x30c ^ 0x390 ^ 0xdfbe7400) {
                // Direct return of the field, with no cast or null check.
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
     * Reads lightOn, which starts true for a new instance.
     */
    public static boolean getLightOn(ScreenLightActivity activity) {
        String state = "\u06d7\u06db\u06dc\u06d6\u06e6\u06d6\u06e4\u06e8\u06e1\u06ec\u06e6\u06e8\u06e1\u06e2\u06d6\u06e7\u06db\u06ec\u06e1\u06e7\u06d7\u06e2\u06d9\u06d8\u06d8\u06d7\u06e7\u06e1\u06ec\u06d6\u06d7\u06db\u06e8\u06d8\u06d8\u06d7\u06eb\u06e2\u06e8\u06d8\u06d6\u06e7\u06e7\u06e7\u06e5\u06db\u06e8\u06e2\u06e7\u06d7\u06e7\u06e7\u06e4\u06e4\u06d8\u06d8\u06eb\u06e8\u06e0\u06e8\u06dc\u06d7\u06e7\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x1b8 ^ 0x2a0 ^ 0xf4 ^ 0x3ae ^ 0xfc ^ 0x14d ^ 0x4a7bc8da) {
                case 275637820:
                    return activity.lightOn;
                case 1211231275:
                    state = "\u06e5\u06e8\u06df\u06e5\u06d8\u06d6\u06e4\u06e6\u06d7\u06e8\u06db\u06e6\u06d8\u06eb\u06df\u06da\u06db\u06e2\u06df\u06e1\u06dc\u06dc\u06e6\u06e4\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06e1\u06d6\u06ec\u06e5\u06eb\u06e5\u06e8\u06d9\u06db\u06d7\u06e7\u06d8\u06e6\u06d8\u06d8\u06d6\u06d7\u06d9\u06ec\u06df\u06e1\u06d7\u06ec\u06e8\u06d8\u06e7\u06ec\u06e5\u06e6\u06e6\u06da\u06e8\u06d6\u06eb\u06db\u06ec\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes lightOn and returns the argument, so the result reflects what was requested, not what
     * the field held before.
     */
    public static boolean setLightOn(ScreenLightActivity activity, boolean on) {
        String state = "\u06d7\u06da\u06db\u06da\u06eb\u06dc\u06e8\u06db\u06e5\u06d8\u06da\u06d9\u06df\u06e6\u06e8\u06e5\u06d8\u06e0\u06eb\u06db\u06e8\u06e0\u06e7\u06d9\u06d6\u06e5\u06e5\u06d6\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06d8\u06e7\u06ec\u06e2\u06e7\u06df\u06df\u06e6\u06e5\u06d8\u06e2\u06db\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x2fb ^ 0x2c4 ^ 0x1f9 ^ 2 ^ 0xd9 ^ 0x13d ^ 0x45b4e02f) {
                case -2072303102:
                    state = "\u06e0\u06eb\u06df\u06d9\u06e7\u06d8\u06eb\u06e0\u06df\u06df\u06ec\u06d9\u06e2\u06da\u06e6\u06eb\u06e8\u06db\u06dc\u06e8\u06d8\u06e0\u06d8\u06db\u06d7\u06d9\u06e2\u06e8\u06e5\u06d8\u06dc\u06e5\u06e8\u06dc\u06e6\u06d7\u06da\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06d7\u06d7";
                    continue;
                // The return ignores the field, so a caller cannot use this result to detect
                // whether the stored value changed.
                case -634894688:
                    return on;
                // The only write to lightOn in this accessor; the state that follows leads on to
                // the return.
                case -338647144:
                    activity.lightOn = on;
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
     * Static read of the floating action button field; it is null until something assigns it.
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
     * Reads flashEnabled, which starts false for a new instance; nothing in this class sets it.
     */
    public static boolean isFlashEnabled(ScreenLightActivity activity) {
        String state = "\u06d7\u06df\u06d7\u06d7\u06d6\u06d7\u06e4\u06e7\u06eb\u06e1\u06e4\u06e7\u06e5\u06e2\u06e8\u06d8\u06d7\u06dc\u06e1\u06e1\u06df\u06da\u06eb\u06e5\u06e4\u06e5\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc\u06ec\u06e2\u06df\u06db\u06d6\u06e7\u06d8\u06e8\u06db\u06d7\u06d7\u06e2\u06d9\u06d6\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0x3e8 ^ 0x57 ^ 0x257 ^ 0x3a6 ^ 0x329 ^ 0x271 ^ 0x881e3037) {
                case 1467242538:
                    return activity.flashEnabled;
                case 2040283929:
                    state = "\u06e8\u06d6\u06d8\u06e7\u06e5\u06db\u06e2\u06e1\u06db\u06e7\u06e1\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e8\u06d8\u06df\u06d8\u06e7\u06e8\u06d8\u06eb\u06eb\u06e8\u06da\u06d9\u06e4\u06da\u06df\u06eb\u06df\u06dc\u06ec\u06da\u06ec\u06ec\u06e5\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06dc\u06d9\u06e8\u06db\u06d9\u06e5\u06d9\u06e5\u06db\u06df\u06e7\u06e1\u06d9\u06ec\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06db\u06e6\u06e2\u06e0\u06d9\u06e6\u06e6\u06e0\u06e6\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
