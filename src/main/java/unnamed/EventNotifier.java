/*
 * Packages one listener and one payload as a Runnable whose run delivers the payload to
 * handleEvent. Any Throwable from the listener is caught and passed with a tag string to two error
 * calls, so it never propagates to the thread running it.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

public final class EventNotifier implements Runnable {

    public final AppEventHandler listener;
    public final Object payload;

    public EventNotifier(AppEventHandler listener, Object payload) {
        this.listener = listener;
        this.payload = payload;
    }

    @Override
    public final void run() {
        final AppEventHandler listener = this.listener;
        final Object payload = this.payload;
        try {
            listener.handleEvent(payload);
        } catch (Throwable throwable) {
            zzt.zzo().t(throwable, "EventEmitter.notify");
            zze.zzb("Event emitter exception.", throwable);
        }
    }
}
