package unnamed;

/** Runs the cancel listener of an OnCompleteRegistration, unless it was cleared meanwhile. */
public final class CompletionRunnable implements Runnable {
    public final OnCompleteRegistration registration;

    public CompletionRunnable(OnCompleteRegistration registration) {
        this.registration = registration;
    }

    @Override
    public void run() {
        synchronized (OnCompleteRegistration.getLock(registration)) {
            Listener listener = OnCompleteRegistration.getListener(registration);
            if (listener != null) {
                listener.onCanceled();
            }
        }
    }
}
