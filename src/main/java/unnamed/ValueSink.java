/*
 * A generic interface with type parameter S and no methods.
 */
package unnamed;

public interface ValueSink<S> {
}
