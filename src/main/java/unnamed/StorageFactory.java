/*
 * Resolves its single executor provider on every get and returns the result as a one-element list.
 */
package unnamed;

import java.util.Arrays;

/**
 * The storage's parts, resolved in order.
 */
public final class StorageFactory implements Factory {
    public final Provider executor;

    public StorageFactory(Provider executor) {
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return Arrays.asList(executor.get());
    }
}
