// Stand-in for play-services-ads' zzdd (not served)
package com.google.android.gms.ads.internal.client;

public class zzdd {
}
