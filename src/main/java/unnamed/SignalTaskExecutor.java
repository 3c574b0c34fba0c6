/*
 * Maps a request, int flags and an input to a TaskResult future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdwc;

public interface SignalTaskExecutor {
    TaskResult execute(SignalRequest request, int flags, zzdwc input);
}
