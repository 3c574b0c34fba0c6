package unnamed;

/**
 * A provider that builds a new value on every get(); being a Provider, it can be wrapped or passed
 * where one is expected.
 */
public interface Factory extends Provider {
}
