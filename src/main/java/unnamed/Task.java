package unnamed;

import java.util.concurrent.Executor;

/** An asynchronous operation; listeners hear of its completion on the given executor. */
public abstract class Task<TResult> {
    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addListener(Executor executor, OnCompleteListener<TResult> listener);
}
