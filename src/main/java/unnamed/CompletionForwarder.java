/*
 * Moves a finished task's outcome onto its TaskSource; cancellation is checked first, so a
 * cancelled task never passes a result or exception.
 */
package unnamed;

/** Hands a task's outcome on to its TaskSource. */
public final class CompletionForwarder implements OnCompleteListener {
    public final TaskSource source;

    public CompletionForwarder(TaskSource source) {
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isCanceled()) {
            source.cancel(false);
        } else if (task.isSuccessful()) {
            source.set(task.getResult());
        } else {
            source.setException(task.getException());
        }
    }
}
