/*
 * Declares a supplier whose single get method returns an Object.
 */
package unnamed;

public interface Provider {
    Object get();
}
