package unnamed;

public final class InstanceProvider {
    /**
     * A provider whose get() always returns the given instance.
     */
    public static Provider create(final Object instance) {
        return () -> instance;
    }
}
