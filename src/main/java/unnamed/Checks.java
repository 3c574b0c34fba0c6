/*
 * Each check throws on a bad argument and otherwise hands it back, so it can wrap the expression
 * it guards.
 */
package unnamed;

import java.util.Collection;

/** Argument checks; each returns its argument. */
public final class Checks {
    private Checks() {
    }

    public static int checkIndex(int index, int start, int limit) {
        // start is inclusive, limit exclusive: checkIndex(5, 0, 5) throws, while checkIndex(4, 0,
        // 5) returns 4.
        if (index < start || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static <T> T checkNotNull(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }

    public static <T extends Collection<Y>, Y> T checkNotEmpty(T collection) {
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        return collection;
    }
}
