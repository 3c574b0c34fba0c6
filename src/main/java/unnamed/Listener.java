package unnamed;

/** Told when a task was cancelled. */
public interface Listener {
    void onCanceled();
}
