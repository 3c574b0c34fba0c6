/*
 * A class with no fields or methods declared.
 */
package unnamed;

public class ServiceRegistry {
}
