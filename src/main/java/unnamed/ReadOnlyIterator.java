package unnamed;

import java.util.Iterator;

/** Iterator of a read-only collection; remove() keeps Iterator's UnsupportedOperationException. */
public abstract class ReadOnlyIterator implements Iterator<Object> {
}
