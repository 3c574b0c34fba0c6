package unnamed;

/** A pool of reusable instances. */
public interface ObjectPool<T> {
    T acquire();

    boolean release(T instance);
}
