package unnamed;

/**
 * Takes the results of handled clicks.
 */
public interface ResultQueue {
    void enqueue(TaskResult result);
}
