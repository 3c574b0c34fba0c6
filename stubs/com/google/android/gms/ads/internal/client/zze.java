// Stand-in for play-services-ads' zze (not served)
package com.google.android.gms.ads.internal.client;

public class zze {
}
