// Stand-in for play-services-ads' zzdn (not served)
package com.google.android.gms.ads.internal.client;

public class zzdn {
}
