package unnamed;

import com.google.android.gms.ads.internal.client.zzbh;

/** Holds what each load of a session is built from: the signals, the ad config and the listener. */
public final class SessionBuilder {
    public final SignalSource signalSource;
    public final AdConfig adConfig;
    public zzbh listener;

    public SessionBuilder(SignalSource signalSource, AdConfig adConfig) {
        this.signalSource = signalSource;
        this.adConfig = adConfig;
    }

    public void setListener(zzbh listener) {
        this.listener = listener;
    }
}
