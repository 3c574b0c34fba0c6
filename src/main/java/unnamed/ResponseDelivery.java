/*
 * Hands request outcomes back on the thread of the given Handler: each delivery adds a marker to
 * the request, then posts a DeliveryTask carrying the response.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzalr;

import java.util.concurrent.Executor;

public final class ResponseDelivery {
    public final Executor executor;

    public ResponseDelivery(Handler handler) {
        // Both delivery methods cast this field back to HandlerExecutor to reach its handler, so
        // it must keep holding that type.
        this.executor = new HandlerExecutor(this, handler);
    }

    public final void deliverError(Request request, zzalr error) {
        request.addMarker("post-error");
        // Errors travel the same path as successes, wrapped as a Response with no follow-up
        // runnable.
        Response response = Response.fromError(error);
        ((HandlerExecutor) this.executor).handler.post(new DeliveryTask(request, response, null));
    }

    public final void deliverResponse(Request request, Response response, Runnable runnable) {
        // The request is marked delivered before the task is posted, unlike the error path, which
        // never marks it.
        request.markDelivered();
        request.addMarker("post-response");
        ((HandlerExecutor) this.executor).handler.post(new DeliveryTask(request, response, runnable));
    }
}
