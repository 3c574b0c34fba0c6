/*
 * An empty class that only names a type.
 */
package unnamed;

public class SessionAuth {
}
