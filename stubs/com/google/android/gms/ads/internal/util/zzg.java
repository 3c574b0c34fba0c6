// Stand-in for play-services-ads' zzg (not served): the ads SDK's utilities; zzP() is false
// unless set.
package com.google.android.gms.ads.internal.util;

public class zzg {
    public boolean zzP;

    public boolean zzP() {
        return zzP;
    }
}
