/*
 * An empty interface that adds a type but no methods.
 */
package unnamed;

public interface SessionLoader {
}
