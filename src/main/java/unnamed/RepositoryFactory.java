/*
 * Holds three providers, and each get call returns a list of their results in storage, loader,
 * dispatcher order.
 */
package unnamed;

import java.util.Arrays;

/**
 * The repository's parts, resolved in order.
 */
public final class RepositoryFactory implements Factory {
    public final Provider storage;
    public final Provider loader;
    public final Provider dispatcher;

    public RepositoryFactory(Provider storage, Provider loader, Provider dispatcher) {
        this.storage = storage;
        this.loader = loader;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object get() {
        // Arrays.asList gives a fixed-size list: set works, but add and remove throw.
        return Arrays.asList(storage.get(), loader.get(), dispatcher.get());
    }
}
