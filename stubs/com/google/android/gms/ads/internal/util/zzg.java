// Stand-in for play-services-ads' zzg (not served by any registry): one switch of the ad utilities,
// which decides whether the session id is left out of a request; off unless set.
package com.google.android.gms.ads.internal.util;

public class zzg {
    private volatile boolean p;

    public boolean zzP() {
        return p;
    }

    public void setP(boolean value) {
        p = value;
    }
}
