// Stand-in for play-services-ads' zzew (not served)
package com.google.android.gms.ads.internal.client;

public class zzew {
}
