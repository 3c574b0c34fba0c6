/*
 * Lets the user set how long the flash stays on, how long it stays off and how many blinks to run,
 * then test or save those values. onCreate builds the views. Each init method then loads its bar's
 * value from SharedPrefs, or resets it to a default when the CustomFlag key is not set, and keeps
 * a field in step with the bar. The play button starts a background BlinkTask with those fields
 * and coordinates with it through the Flash_On_Off_flag and FlashPlayFlag keys in settings. The
 * apply button writes the fields back to settings.
 */
package com.example.flashapp.activity;

import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.flashapp.utils.ApplicationClass;
import com.nishal.flashapp.flash.alert.call.sms.R;
import com.ralrirex.googlead.GoogleNativeAdView;

import unnamed.InterstitialAdLoader;
import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.SharedPrefs;

public class FlashSpeedActivity extends BaseActivity {
    /**
     * These five fields are aliases that initViews points at the same views as playButton,
     * applyText and the three seek bars; the click listeners and the accessors below go through
     * them.
     */
    public ImageView flashIcon;
    public TextView exitText;
    public SeekBar onSeekBar;
    public SeekBar offSeekBar;
    public SeekBar countSeekBar;
    /**
     * Written only through the static setters below, and read only through the matching getters.
     */
    public CameraManager cameraManager;
    public String cameraId;
    /**
     * Blink count: it starts from settings or the default 10 in initBlinkCountBar, follows the
     * count bar, and is passed to scheduleBlink as blinkTime.
     */
    public int flashCount;

    // Static accessors for the activity's fields.
    public static CameraManager setCameraManager(FlashSpeedActivity flashSpeedActivity, CameraManager cameraManager) {
        flashSpeedActivity.cameraManager = cameraManager;

        return cameraManager;
    }

    public static String getCameraId(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.cameraId;
    }

    public static String setCameraId(FlashSpeedActivity flashSpeedActivity, String cameraId) {
        flashSpeedActivity.cameraId = cameraId;

        return cameraId;
    }

    public static ImageView getFlashIcon(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.flashIcon;
    }

    public static SeekBar getOnSeekBar(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.onSeekBar;
    }

    public static SeekBar getOffSeekBar(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.offSeekBar;
    }

    public static SeekBar getCountSeekBar(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.countSeekBar;
    }

    /**
     * Returns exitText, which initViews points at the apply text view.
     */
    public static TextView getStatusText(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.exitText;
    }

    public static int getFlashCount(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.flashCount;
    }

    public static SharedPrefs getSettings(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.settings;
    }

    public static CameraManager getCameraManager(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.cameraManager;
    }

    /**
     * Despite its name, this writes flashOffProgress; the off bar's listener stores its snapped
     * value here.
     */
    public static int setFlashDelay(FlashSpeedActivity flashSpeedActivity, int flashOffProgress) {
        flashSpeedActivity.flashOffProgress = flashOffProgress;

        return flashOffProgress;
    }

    public static int getFlashDelay(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.flashOffProgress;
    }

    /**
     * Returns intervalText, the same view as flashOffTimeText.
     */
    public static TextView getIntervalText(FlashSpeedActivity flashSpeedActivity) {
        return flashSpeedActivity.intervalText;
    }

    /**
     * Created in onCreate before the init methods, which all read and write through it.
     */
    public SharedPrefs settings;
    public InterstitialAdLoader adLoader;
    public Animation blinkAnimation;

    @Override
    public void onBackPressed() {
        // The activity does not finish here; finish happens only in the callback handed to the
        // interstitial loader.
        adLoader.showInterstitialAd(this, () -> navigateBack());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_speed);

        // The cast throws ClassCastException unless the application object is an ApplicationClass.
        adLoader = ((ApplicationClass) getApplicationContext()).getInterstitialAdLoader();

        getWindow().setNavigationBarColor(getResources().getColor(R.color.primary_color));

        settings = new SharedPrefs(this);

        GoogleNativeAdView adView = findViewById(R.id.adView);
        adView.init(this, AdManager.getInstance().getAdPreferences(), 2);
        adView.loadAd();

        // Load blink animation
        blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.button_click_effect);
        // initViews must run first because the other methods use the alias fields it sets, and all
        // of them need settings, created above.
        initViews();
        initClickListeners();
        initFlashOffBar();
        initFlashOnBar();
        initBlinkCountBar();
    }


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

    // Runs the blink task once, right away, on a new thread that ends with the task.
    public void scheduleBlink(int onTime, int offTime, int blinkTime) {
        // BlinkTask takes blinkTime before onTime and offTime, the reverse of this method's
        // order, so keep both orders in step when changing either.
        BlinkTask task = new BlinkTask(this, blinkTime, onTime, offTime);
        // No reference to the thread is kept; a second start is blocked only by the
        // Flash_On_Off_flag check in the play listener.
        new Thread(task).start();
    }

    public final void initViews() {
        backButton = findViewById(R.id.btnBack);
        playButton = findViewById(R.id.btnPlay);
        applyText = findViewById(R.id.txtApply);
        flashOnTimeText = findViewById(R.id.txtFlash_on_time);
        flashOffTimeText = findViewById(R.id.txtFlash_off_time);
        blinkTimeText = findViewById(R.id.txtBlinkTime);
        adContainer = findViewById(R.id.ad_view_container_fs);
        flashOnSeekBar = findViewById(R.id.seekFlashOn);
        flashOffSeekBar = findViewById(R.id.seekFlashOff);
        blinkTimeSeekBar = findViewById(R.id.seekBlinkTime);
        // The accessors and the init methods read the same views under these names.
        flashIcon = playButton;
        exitText = applyText;
        onSeekBar = flashOnSeekBar;
        offSeekBar = flashOffSeekBar;
        countSeekBar = blinkTimeSeekBar;
        // initFlashOffBar writes to intervalText, so this assignment must come before that call.
        intervalText = flashOffTimeText;
    }

    // Play starts blinking when idle and asks a running blink to stop; apply stores the three values.
    public final void initClickListeners() {
        backButton.setOnClickListener(view -> {
            view.startAnimation(blinkAnimation);
            onBackPressed();
        });
        playButton.setOnClickListener(view -> {
            view.startAnimation(blinkAnimation);
            // A missing flag counts as true, so the first press on a fresh install starts
            // blinking: the flag goes false, FlashPlayFlag goes true, the bars lock, the icon
            // switches and the task starts.
            if (settings.getBoolean("Flash_On_Off_flag", true).booleanValue()) {
                settings.put("Flash_On_Off_flag", Boolean.FALSE);
                settings.put("FlashPlayFlag", Boolean.TRUE);
                onSeekBar.setEnabled(false);
                offSeekBar.setEnabled(false);
                countSeekBar.setEnabled(false);
                flashIcon.setImageResource(R.drawable.stop_flash);
                // Uses the in-memory fields, so values tried on the bars play without being
                // applied.
                scheduleBlink(flashOnProgress, flashOffProgress, flashCount);
            } else {
                // BlinkTask ends after its current cycle and restores the screen.
                settings.put("FlashPlayFlag", Boolean.FALSE);
            }
        });
        applyText.setOnClickListener(view -> {
            view.startAnimation(blinkAnimation);
            // Setting CustomFlag makes the init methods load these stored values on the next
            // onCreate instead of resetting them to defaults.
            settings.putInt("FlashOnProgress", flashOnProgress);
            settings.putInt("FlashOffProgress", flashOffProgress);
            settings.putInt("BlinkTimeProgress", flashCount);
            settings.put("CustomFlag", Boolean.TRUE);
        });
    }

    // Progress of the flash-on seek bar
    public int flashOnProgress;

    // The flash-on bar, set up as initFlashOffBar sets up the flash-off bar.
    public final void initFlashOnBar() {
        // Without CustomFlag, any earlier stored value is overwritten with the default 100.
        if (settings.getBoolean("CustomFlag", false).booleanValue()) {
            flashOnProgress = settings.getInt("FlashOnProgress");
        } else {
            flashOnProgress = 100;
            settings.putInt("FlashOnProgress", 100);
        }
        onSeekBar.setProgress(flashOnProgress);
        // The text shows the bar's progress, which SeekBar clamps to its range, so it can differ
        // from flashOnProgress when the stored value lies outside that range.
        flashOnTimeText.setText(String.valueOf(onSeekBar.getProgress()));
        onSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Unlike the off bar, this bar is not snapped; the field takes the raw progress.
                flashOnProgress = progress;
                flashOnTimeText.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    // The blink-count bar, set up as initFlashOffBar sets up the flash-off bar.
    public final void initBlinkCountBar() {
        if (settings.getBoolean("CustomFlag", false).booleanValue()) {
            flashCount = settings.getInt("BlinkTimeProgress");
        } else {
            flashCount = 10;
            // The default is written back so the stored count matches the bar.
            settings.putInt("BlinkTimeProgress", 10);
        }
        countSeekBar.setProgress(flashCount);
        blinkTimeText.setText(String.valueOf(countSeekBar.getProgress()));
        countSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                flashCount = progress;
                blinkTimeText.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void navigateBack() {
        // In this class, only the callback passed to the interstitial loader in onBackPressed
        // calls this.
        finish();
    }

	public TextView intervalText;
	
	// Progress of the flash-off seek bar
	public int flashOffProgress;

	public final void initFlashOffBar() {
		// Use the stored progress once the user has customised it, otherwise reset it to the default
		if (settings.getBoolean("CustomFlag", false).booleanValue()) {
			// Once apply has run, this reads the value apply stored, which play may since have
			// used unchanged.
			flashOffProgress = settings.getInt("FlashOffProgress");
		} else {
			flashOffProgress = 100;
			settings.putInt("FlashOffProgress", 100);
		}
		// Arrow-key steps move the bar by 100, the same step the listener snaps to.
		this.offSeekBar.setKeyProgressIncrement(100);
		// The listener is attached after this call, so the loaded value is not passed through the
		// snapping below.
		offSeekBar.setProgress(flashOffProgress);
		intervalText.setText(String.valueOf(this.offSeekBar.getProgress()));
		offSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Snap the delay to steps of 100
				int steps = Math.round(progress / 100.0F);
				FlashSpeedActivity.setFlashDelay(FlashSpeedActivity.this, steps * 100);
				// The text shows the snapped delay that play and apply will use, not the raw thumb
				// position.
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
