package unnamed;

/**
 * Hands a response to its request, then runs the follow-up if there is one.
 */
public final class DeliveryTask implements Runnable {
    public final Request request;
    public final Response response;
    public final Runnable runnable;

    public DeliveryTask(Request request, Response response, Runnable runnable) {
        this.request = request;
        this.response = response;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        if (response.isSuccess()) {
            request.deliverResponse(response.result);
        } else {
            request.deliverError(response.error);
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
