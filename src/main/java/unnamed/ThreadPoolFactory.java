/*
 * Resolves the application, cache and dispatcher providers afresh on every get and returns them as
 * a three-element list in that order, so consumers read each part by position.
 */
package unnamed;

import java.util.Arrays;

/**
 * The thread pool's parts, resolved in order.
 */
public final class ThreadPoolFactory implements Factory {
    public final Provider application;
    public final Provider cache;
    public final Provider dispatcher;

    public ThreadPoolFactory(Provider application, Provider cache, Provider dispatcher) {
        this.application = application;
        this.cache = cache;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object get() {
        return Arrays.asList(application.get(), cache.get(), dispatcher.get());
    }
}
