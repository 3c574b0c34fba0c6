package unnamed;

import java.util.Arrays;

/**
 * Gets the module while it is still being built, so the module's providers are read in get() and
 * not here.
 */
public final class TaskRunnerFactory implements Factory {
    public final AppModule module;

    public TaskRunnerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return Arrays.asList(AppModule.getSelf(module), AppModule.getApplicationProvider(module).get(),
                AppModule.getStorageProvider(module).get(), AppModule.getClockProvider(module).get(),
                AppModule.getLoaderProvider(module).get(), AppModule.getDispatcherProvider(module).get());
    }
}
