package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads the app's interstitial ad and shows it between screens.
 */
public class InterstitialAdLoader {
    public final Context context;
    public final String adUnitId;
    /**
     * The loaded ad not yet shown, or null.
     */
    public InterstitialAd interstitialAd;

    public InterstitialAdLoader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
        loadInterstitialAd();
    }

    public void loadInterstitialAd() {
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }

    /**
     * Shows the loaded ad and runs callback once it is closed; with no ad loaded, runs callback at
     * once. Either way the next ad is loaded.
     */
    public void showInterstitialAd(Activity activity, Runnable callback) {
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            callback.run();
            loadInterstitialAd();
            return;
        }
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                callback.run();
                loadInterstitialAd();
            }
        });
        ad.show(activity);
    }
}
