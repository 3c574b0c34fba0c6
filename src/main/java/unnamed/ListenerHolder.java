package unnamed;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the listeners that an ad view's events are passed to.
 */
public interface ListenerHolder {
    AdListener getAdListener();

    AdEventListener2 getFirstHandler();

    AdEventListener2 getSecondHandler();
}
