// Stand-in for play-services-ads' zzf (not served by any registry): the hooks an ad view calls on a
// click and on its events.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    void zza(View view);

    void zzb();

    void zzc();
}
