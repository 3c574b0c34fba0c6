// Stand-in for play-services-ads' AdListener (not served by any registry): the app overrides the
// events it wants.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }
}
