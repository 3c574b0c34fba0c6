package unnamed;

/**
 * Declares an interface with no methods, usable only as a type.
 */
public interface RemoteListener {
}
