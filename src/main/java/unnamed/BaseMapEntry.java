package unnamed;

import java.util.Map;

/** Base of the map entries; subclasses give getKey, getValue and setValue. */
public abstract class BaseMapEntry implements Map.Entry<Object, Object> {
}
