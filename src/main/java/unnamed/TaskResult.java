package unnamed;

import java.util.concurrent.Future;

/** The pending result of an asynchronous step. */
public interface TaskResult<V> extends Future<V> {
}
