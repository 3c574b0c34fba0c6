/*
 * An interface with no methods, so it works only as a type.
 */
package unnamed;

public interface MediaClock {
}
