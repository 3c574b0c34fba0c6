package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** A record kept as a map from int keys to strings and longs; its string form is that map as JSON. */
public abstract class IndexedRecord {
    public abstract HashMap toMap();

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            for (Object entry : toMap().entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                json.put(String.valueOf(mapping.getKey()), mapping.getValue());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    /** Reverses toString, with Integer keys and Long numbers; null for empty or unreadable input. */
    public static HashMap parse(String s) {
        if (s == null || s.isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(s);
            HashMap map = new HashMap();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                map.put(Integer.valueOf(key), value instanceof Number ? ((Number) value).longValue() : value);
            }
            return map;
        } catch (JSONException | NumberFormatException e) {
            return null;
        }
    }
}
