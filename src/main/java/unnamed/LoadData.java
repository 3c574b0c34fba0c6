/*
 * A non-final class with no members; onError receives one as load data.
 */
package unnamed;

public class LoadData {
}
