// Stand-in for play-services-ads' zzce (not served): an exception a sample source throws.
package com.google.android.gms.internal.ads;

public class zzce extends Exception {
}
