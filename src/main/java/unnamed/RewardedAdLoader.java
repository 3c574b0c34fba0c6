/*
 * Keeps the most recently set callback in an atomic reference and passes that reference, with each
 * load request, to AdRequestSender.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzs;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class RewardedAdLoader implements AdLoadListener {

    public final AtomicReference callbackRef = new AtomicReference<>();

    /**
     * Replaces any earlier callback, so later loads use this one.
     */
    public final void setAdLoadCallback(zzdg callback) {
        callbackRef.set(callback);
    }

    @Override
    public final void loadAdRequest(zzs partialAdRequest) {
        // Each call wraps the request in a new AdEventForwarder.
        AdRequestSender.invokeOnReference(callbackRef, new AdEventForwarder(partialAdRequest));
    }
}
