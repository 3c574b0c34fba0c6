package unnamed;

import java.util.concurrent.Future;

/**
 * The result of an asynchronous step, read as a Future.
 */
public interface TaskResult<V> extends Future<V> {
}
