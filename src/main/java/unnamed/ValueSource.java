/*
 * Returns one untyped Object from provide, which takes no arguments.
 */
package unnamed;

public interface ValueSource {
    Object provide();
}
