/*
 * Bundles a context, ads settings, scheduler, signal and config into one value whose final fields
 * are set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class AdContext {
    public final Context context;
    public final AdsSettings settings;
    public final Scheduler scheduler;
    public final NullableSignal signal;
    /**
     * Typed as Object, so readers must cast it.
     */
    public final Object config;

    public AdContext(Context context, AdsSettings settings, Scheduler scheduler, NullableSignal signal, Object config) {
        this.context = context;
        this.settings = settings;
        this.scheduler = scheduler;
        this.signal = signal;
        this.config = config;
    }
}
