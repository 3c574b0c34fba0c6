// Stand-in for play-services-ads' zzalr (not served): the error of a failed ad network request.
package com.google.android.gms.internal.ads;

public class zzalr extends Exception {
}
