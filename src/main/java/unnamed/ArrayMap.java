package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/** A small map in two arrays: keys[i] maps to values[i] for i below size(). */
public class ArrayMap {
    Object[] keys = new Object[4];
    Object[] values = new Object[4];
    private int size;
    /** The map that holds the mappings instead of the arrays, when this map forwards to one. */
    Map<Object, Object> delegate;

    public int size() {
        return size;
    }

    public Map<Object, Object> delegate() {
        return delegate;
    }

    public static int indexOf(ArrayMap map, Object key) {
        for (int i = 0; i < map.size; i++) {
            if (Objects.equals(map.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(this, key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    /** Removes the key's mapping; the later mappings shift down one index. */
    public Object remove(Object key) {
        int index = indexOf(this, key);
        if (index == -1) {
            return null;
        }
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }
}
