// Stand-in for play-services-ads' zzfaf (not served by any registry): the error an ad response
// parser may throw.
package com.google.android.gms.internal.ads;

public class zzfaf extends Exception {
}
