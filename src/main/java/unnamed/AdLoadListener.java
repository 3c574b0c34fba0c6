/*
 * Callback that receives a zzs ad request to load.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzs;

public interface AdLoadListener {
    void loadAdRequest(zzs request);
}
