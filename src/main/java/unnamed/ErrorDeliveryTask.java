/*
 * A Runnable that forwards one load failure to the listener that ListenerAccess returns for the
 * target's source. It captures the request pair, response, error data, exception and cache flag
 * when constructed and passes them on unchanged.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class ErrorDeliveryTask implements Runnable {
    public final ConfigBundle target;
    public final Pair requestPair;
    public final LoadInfo response;
    public final LoadData error;
    public final IOException exception;
    public final boolean fromCache;

    public ErrorDeliveryTask(ConfigBundle target, Pair requestPair, LoadInfo response, LoadData error, IOException exception, boolean fromCache) {
        this.target = target;
        this.requestPair = requestPair;
        this.response = response;
        this.error = error;
        this.exception = exception;
        this.fromCache = fromCache;
    }

    @Override
    public final void run() {
        // requestPair must hold an Integer first and a PeriodKey second, or these casts throw
        // ClassCastException.
        ListenerAccess.getListener(target.source).onError(
            (Integer) requestPair.first,
            (PeriodKey) requestPair.second,
            response,
            error,
            exception,
            fromCache
        );
    }
}
