package unnamed;

/** One asynchronous step: turns an input into a pending result. */
public interface AsyncStep {
    TaskResult call(Object input) throws Exception;
}
