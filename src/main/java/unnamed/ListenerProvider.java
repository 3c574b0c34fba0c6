/*
 * An interface with no methods; implementers have nothing to supply.
 */
package unnamed;

public interface ListenerProvider {
}
