/*
 * Each get() calls the providers in the order application, dispatcher, executor and returns their
 * values in that order as a fixed-size list.
 */
package unnamed;

import java.util.Arrays;

/**
 * The loader's parts, resolved in order.
 */
public final class LoaderFactory implements Factory {
    public final Provider application;
    public final Provider dispatcher;
    public final Provider executor;

    public LoaderFactory(Provider application, Provider dispatcher, Provider executor) {
        this.application = application;
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return Arrays.asList(application.get(), dispatcher.get(), executor.get());
    }
}
