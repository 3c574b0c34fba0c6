/*
 * Resolves nine providers into one fixed-size list on every call to get, asking them in
 * constructor order from application to storage. Nothing is cached, so each call asks every
 * provider again, and a provider that throws ends the call before the later ones are asked.
 */
package unnamed;

import java.util.Arrays;

/**
 * The service's parts, resolved in order.
 */
public final class ServiceFactory implements Factory {
    public final Provider application;
    public final Provider clock;
    public final Provider timeSource;
    public final Provider executor;
    public final Provider dispatcher;
    public final Provider prefs;
    public final Provider threadPool;
    public final Provider repository;
    public final Provider storage;

    public ServiceFactory(Provider application, Provider clock, Provider timeSource, Provider executor, Provider dispatcher, Provider prefs, Provider threadPool, Provider repository, Provider storage) {
        this.application = application;
        this.clock = clock;
        this.timeSource = timeSource;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.prefs = prefs;
        this.threadPool = threadPool;
        this.repository = repository;
        this.storage = storage;
    }

    @Override
    public final Object get() {
        // Arrays.asList keeps argument order, so readers pick each part by its position.
        return Arrays.asList(application.get(), clock.get(), timeSource.get(), executor.get(), dispatcher.get(), prefs.get(), threadPool.get(), repository.get(), storage.get());
    }
}
