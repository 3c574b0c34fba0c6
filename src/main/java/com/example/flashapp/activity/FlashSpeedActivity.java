package com.example.flashapp.activity;

import android.hardware.camera2.CameraManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import unnamed.BaseActivity;

public class FlashSpeedActivity extends BaseActivity {
    public ImageView flashIcon;
    public TextView exitText;
    public SeekBar onSeekBar;
    public SeekBar brightnessSeekBar;
    public SeekBar delaySeekBar;
    public CameraManager cameraManager;
    public String cameraId;
    public int flashCount;

    // Static accessors for the activity's fields.
    public static CameraManager setCameraManager(FlashSpeedActivity flashSpeedActivity, CameraManager cameraManager) {
        flashSpeedActivity.cameraManager = cameraManager;

        return cameraManager;
    }

    /**
     * Returns cameraId as it stands, with no null check.
     */
    public static String getPattern(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.cameraId;
    }

    /**
     * Writes cameraId on the given activity and returns the same argument, so a caller can assign
     * and use the id in one expression.
     */
    public static String setPattern(FlashSpeedActivity flashSpeedActivity, String cameraId) {
        flashSpeedActivity.cameraId = cameraId;

        return cameraId;
    }

    public static ImageView getFlashIcon(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.flashIcon;
    }

    public static SeekBar getOnSeekBar(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.onSeekBar;
    }

    /**
     * Despite the name, this hands out brightnessSeekBar.
     */
    public static SeekBar getOffSeekBar(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.brightnessSeekBar;
    }

    public static SeekBar getRateSeekBar(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.delaySeekBar;
    }

    public static TextView getStatusText(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.exitText;
    }

    public static int getSpeed(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.flashCount;
    }
}
