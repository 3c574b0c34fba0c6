/*
 * Reports an ad tap. It passes the stored signals, response data, view and listener to the
 * tracker's click processor and queues the processor's result with the reporter. The two other
 * callbacks do nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

// Reports taps on an ad view.
public final class ClickHandler implements zzf {
    public final ClickTracker tracker;
    public final ResultQueue reporter;
    public final AdRequestParams signals;
    public final AdResponseData clickInfo;
    public final ClickListener listener;

    public ClickHandler(ClickTracker tracker, ResultQueue reporter, AdRequestParams signals, AdResponseData clickInfo, ClickListener listener) {
        this.tracker = tracker;
        this.reporter = reporter;
        this.signals = signals;
        this.clickInfo = clickInfo;
        this.listener = listener;
    }

    @Override
    public final void zza(View view) {
        // The processor is looked up from the tracker on each tap rather than kept from the
        // constructor.
        reporter.enqueue(ClickTracker.getClickProcessor(tracker).handleClick(signals, clickInfo, view, listener));
    }

    @Override
    public final void zzb() {
    }

    @Override
    public final void zzc() {
    }
}
