// Stand-in for play-services-ads' zzfjx (not served by any registry): a failure to load or start the
// clearcut logger.
package com.google.android.gms.internal.ads;

public class zzfjx extends Exception {
    public zzfjx(Throwable cause) {
        super(cause);
    }
}
