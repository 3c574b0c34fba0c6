/*
 * Keeps one shared instance in a static field; the class holds no state.
 */
package unnamed;

public final class Defaults {
    public static final Defaults shared = new Defaults();
}
