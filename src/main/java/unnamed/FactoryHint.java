/*
 * An empty non-final class that subclasses may extend.
 */
package unnamed;

public class FactoryHint {
}
