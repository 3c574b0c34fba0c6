// Stand-in for play-services-ads' zzdwc (not served): the value a signal task runs against.
package com.google.android.gms.internal.ads;

public class zzdwc {
}
