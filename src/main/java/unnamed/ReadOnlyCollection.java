/*
 * Base for collections that refuse changes. Every mutator is final and throws
 * UnsupportedOperationException, and iteration comes from the subclass's unmodifiableIterator.
 * toArray either copies a range of a backing array directly, or sizes an array and lets
 * copyIntoArray fill it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import javax.annotation.CheckForNull;

public abstract class ReadOnlyCollection extends AbstractCollection<Object> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public ReadOnlyList asList() {
        throw null;
    }

    int copyIntoArray(Object[] objArr, int i) {
        throw null;
    }

    @Override
    public abstract boolean contains(@CheckForNull Object obj);

    int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returning null tells toArray there is no backing array. A subclass that returns one must
     * also override getStartIndex and getEndIndex, which otherwise throw.
     */
    @CheckForNull
    public Object[] getInternalArray() {
        return null;
    }

    int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartialView();

    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean addAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract ReadOnlyIterator unmodifiableIterator();

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    @Deprecated
    public final boolean remove(@CheckForNull Object obj) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    /**
     * Example: with size 3 and a passed array of length 5, slot 3 is set to null to mark the end
     * and elements fill 0..2. With length 1 and no backing array, a new length-3 array of the same
     * runtime type is filled instead.
     */
    public final Object[] toArray(Object[] objArr) {
        Objects.requireNonNull(objArr);
        int size = size();
        if (objArr.length < size) {
            Object[] internalArray = getInternalArray();
            if (internalArray != null) {
                // A backing array is copied as a range and returned at once, skipping
                // copyIntoArray. The result's type follows the class of objArr.
                return Arrays.copyOfRange(internalArray, getStartIndex(), getEndIndex(), objArr.getClass());
            }
            // Shrinking to length 0 first means the next copy keeps only the component type and
            // carries over no old elements.
            if (objArr.length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (objArr.length > size) {
            objArr[size] = null;
        }
        copyIntoArray(objArr, 0);
        return objArr;
    }
}
