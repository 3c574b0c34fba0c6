package com.example.flashapp.activity;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Timer;
import unnamed.BaseActivity;

public class FlashSpeedActivity extends BaseActivity {

    public ImageView backButton;
    public ImageView playButton;
    public TextView applyText;
    public TextView flashOnTimeText;
    public TextView flashOffTimeText;
    public TextView blinkTimeText;
    public FrameLayout adContainer;
    public SeekBar flashOnSeekBar;
    public SeekBar flashOffSeekBar;
    public SeekBar blinkTimeSeekBar;

    // Runs the blink task once, right away, on a new timer thread.
    public void scheduleBlink(int onTime, int offTime, int blinkTime) {
        // BlinkTimerTask takes blinkTime before onTime and offTime, the reverse of this method's
        // order, so keep both orders in step when changing either.
        BlinkTimerTask task = new BlinkTimerTask(this, blinkTime, onTime, offTime);
        new Timer().schedule(task, 0L);
    }

    /**
     * Call only after the layout is set: findViewById returns null for ids missing from the
     * current content view, and each cast assumes the view type.
     */
    public final void initViews() {
        // Ids come from the resource package's R class, not this activity's package.
        backButton = (ImageView) findViewById(com.nishal.flashapp.flash.alert.call.sms.R.id.btnBack);
        playButton = (ImageView) findViewById(com.nishal.flashapp.flash.alert.call.sms.R.id.btnPlay);
        applyText = (TextView) findViewById(com.nishal.flashapp.flash.alert.call.sms.R.id.txtApply);
        flashOnTimeText = (TextView) findViewById(com.nishal.flashapp.flash.alert.call.sms.R.id.txtFlash_on_time);
        flashOffTimeText = (TextView) findViewById(com.nishal.flashapp.flash.alert.call.sms.R.id.txtFlash_off_time);
        blinkTimeText = (TextView) findViewById(com.nishal.flashapp.flash.alert.call.sms.R.id.txtBlinkTime);
        adContainer = (FrameLayout) findViewById(com.nishal.flashapp.flash.alert.call.sms.R.id.ad_view_container_fs);
        flashOnSeekBar = (SeekBar) findViewById(com.nishal.flashapp.flash.alert.call.sms.R.id.seekFlashOn);
        flashOffSeekBar = (SeekBar) findViewById(com.nishal.flashapp.flash.alert.call.sms.R.id.seekFlashOff);
        blinkTimeSeekBar = (SeekBar) findViewById(com.nishal.flashapp.flash.alert.call.sms.R.id.seekBlinkTime);
    }

}
