package com.example.flashapp.activity;
import android.widget.SeekBar;
import android.widget.TextView;
import unnamed.BaseActivity;
import unnamed.SharedPrefs;

public class FlashSpeedActivity extends BaseActivity {
	public TextView intervalText;
	public SeekBar brightnessSeekBar;
	public SharedPrefs settings;
	
	// Progress of the flash-off seek bar
	public int flashOffProgress;

	public final void initProgressBar() {
		// Use the stored progress once the user has customised it, otherwise reset it to the default
		if (settings.getBoolean("CustomFlag", false).booleanValue()) {
			flashOffProgress = settings.getInt("FlashOffProgress");
		} else {
			flashOffProgress = 100;
			settings.putInt("FlashOffProgress", 100);
		}
		// Key presses move 100, matching the snap, so each press is one delay step.
		this.brightnessSeekBar.setKeyProgressIncrement(100);
		brightnessSeekBar.setProgress(flashOffProgress);
		// Reads the bar back because setProgress clamps values outside its range.
		intervalText.setText(String.valueOf(this.brightnessSeekBar.getProgress()));
		brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				int defaultDelay = 0;
				// Snap the delay to steps of 100
				defaultDelay = Math.round(progress / 100.0F);
				// Rounds to the nearest hundred: progress 149 stores 100, 150 stores 200.
				FlashSpeedActivity.setFlashDelay(FlashSpeedActivity.this, defaultDelay * 100);
				FlashSpeedActivity.getIntervalText(FlashSpeedActivity.this)
						.setText(String.valueOf(FlashSpeedActivity.getFlashDelay(FlashSpeedActivity.this)));
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}
}
