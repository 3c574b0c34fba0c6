/*
 * Declares an empty interface that carries no methods of its own.
 */
package unnamed;

public interface RemoteItem {
}
