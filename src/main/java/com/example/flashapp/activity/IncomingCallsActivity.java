/*
 * Runs the call flash screen. A tap on the play image while stopped clears flashStopped, stores
 * FlashStartFlag as true, disables both seek bars, shows the stop image and starts a thread
 * running FlashBlinkTask with the activity and both bars' progress values. A tap while running
 * only sets flashStopped and stores FlashStartFlag as false; this handler leaves the bars and the
 * image as they are. The static accessors let code outside the activity read and set its fields.
 */
package com.example.flashapp.activity;

import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.nishal.flashapp.flash.alert.call.sms.R;

import unnamed.BaseActivity;
import unnamed.SharedPrefs;

/**
 * The call flash screen: its play image blinks the torch with the two bars' on and off times.
 */
public class IncomingCallsActivity extends BaseActivity {
    public SharedPrefs settings;
    /**
     * This class sets it only through setCameraManager, so it stays null until some caller stores
     * one; cameraId below works the same way.
     */
    public CameraManager cameraManager;
    public String cameraId;
    // True while no blinking runs.
    public boolean flashStopped = true;
    public SeekBar flashOnSeekBar;
    public SeekBar flashOffSeekBar;
    public ImageView playButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incoming_calls);
        // Created after setContentView and before the listener is attached, so the click handler
        // always finds it set.
        settings = new SharedPrefs(this);
        flashOnSeekBar = findViewById(R.id.seekFlashOn);
        flashOffSeekBar = findViewById(R.id.seekFlashOff);
        playButton = findViewById(R.id.btnPlay);
        playButton.setOnClickListener(view -> {
            if (flashStopped) {
                flashStopped = false;
                settings.put("FlashStartFlag", Boolean.TRUE);
                flashOnSeekBar.setEnabled(false);
                flashOffSeekBar.setEnabled(false);
                playButton.setImageResource(R.drawable.stop_flash);
                // The progress values are read once, at start; both bars are disabled first, so
                // the user cannot move them during the run.
                new Thread(new FlashBlinkTask(this, flashOnSeekBar.getProgress(), flashOffSeekBar.getProgress())).start();
            } else {
                flashStopped = true;
                settings.put("FlashStartFlag", Boolean.FALSE);
            }
        });
    }

    // Static accessors for the activity's fields.
    public static CameraManager setCameraManager(IncomingCallsActivity activity, CameraManager cameraManager) {
        activity.cameraManager = cameraManager;
        return cameraManager;
    }

    public static CameraManager getCameraManager(IncomingCallsActivity activity) {
        return activity.cameraManager;
    }

    public static String setCameraId(IncomingCallsActivity activity, String cameraId) {
        activity.cameraId = cameraId;
        return cameraId;
    }

    public static String getCameraId(IncomingCallsActivity activity) {
        return activity.cameraId;
    }

    public static boolean setFlashStopped(IncomingCallsActivity activity, boolean flashStopped) {
        activity.flashStopped = flashStopped;
        return flashStopped;
    }

    public static SharedPrefs getSettings(IncomingCallsActivity activity) {
        return activity.settings;
    }

    public static SeekBar getFlashOnSeekBar(IncomingCallsActivity activity) {
        return activity.flashOnSeekBar;
    }

    public static SeekBar getFlashOffSeekBar(IncomingCallsActivity activity) {
        return activity.flashOffSeekBar;
    }

    public static ImageView getPlayButton(IncomingCallsActivity activity) {
        return activity.playButton;
    }
}
