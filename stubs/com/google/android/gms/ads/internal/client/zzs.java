// Stand-in for play-services-ads' zzs (not served)
package com.google.android.gms.ads.internal.client;

public class zzs {
}
