package unnamed;

/**
 * Calls the wrapped provider once, on the first get(), and returns that value from then on.
 */
public final class SingletonProvider implements Provider {
    public final Provider provider;
    public volatile Object instance;

    public SingletonProvider(Provider provider) {
        this.provider = provider;
    }

    public static Provider wrap(Provider provider) {
        return new SingletonProvider(provider);
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
