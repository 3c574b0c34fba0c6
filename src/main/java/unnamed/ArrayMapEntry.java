/*
 * A map entry view over one key of an ArrayMap that reads and writes through a cached slot index.
 * Each access first defers to the map's delegate when one exists; otherwise refreshIndex re-checks
 * the index against the key, so the entry stays correct after other changes move entries within
 * the arrays.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ArrayMapEntry extends BaseMapEntry {
    public final ArrayMap map;
    public final Object key;
    public int index;

    public ArrayMapEntry(ArrayMap map, int index) {
        super();
        this.map = map;
        this.key = map.keys[index];
        this.index = index;
    }

    // Re-resolves the cached index if the map was modified since this entry was created.
    public final void refreshIndex() {
        int currentIndex = this.index;
        // The cached index is kept only if it is in range and still holds this key. For example,
        // if slot 2 now holds another key, a lookup by key replaces it, possibly with -1.
        if (currentIndex == -1 || currentIndex >= this.map.size() || !Objects.equals(this.key, this.map.keys[this.index])) {
            this.index = ArrayMap.indexOf(this.map, this.key);
        }
    }

    @Override
    public final Object getValue() {
        Map<Object, Object> delegate = this.map.delegate();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int idx = this.index;
        if (idx == -1) {
            return null;
        }
        return this.map.values[idx];
    }

    @Override
    public final Object setValue(Object newValue) {
        Map<Object, Object> delegate = this.map.delegate();
        if (delegate != null) {
            return delegate.put(this.key, newValue);
        }
        refreshIndex();
        int idx = this.index;
        // When the key is gone, setValue puts it back through the map's put and reports no
        // previous value.
        if (idx == -1) {
            this.map.put(this.key, newValue);
            return null;
        }
        Object old = this.map.values[idx];
        this.map.values[idx] = newValue;
        return old;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }
}
