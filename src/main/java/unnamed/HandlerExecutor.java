/*
 * Posts each runnable to the handler's message queue, so execute returns at once and the task runs
 * later on that handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs each task on the handler's thread.
 */
public final class HandlerExecutor implements Executor {
    public final ResponseDelivery delivery;
    public final Handler handler;

    public HandlerExecutor(ResponseDelivery delivery, Handler handler) {
        this.delivery = delivery;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
