// Stand-in for play-services-ads' InitializationStatus (not served): the status MobileAds hands its listener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
