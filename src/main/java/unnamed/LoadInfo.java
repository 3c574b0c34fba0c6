/*
 * A non-final class with no members, passed to onError as load info.
 */
package unnamed;

public class LoadInfo {
}
