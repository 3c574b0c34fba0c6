package unnamed;

import java.util.Map;

/**
 * Gives a mutable extras map shared with the request; collection writes "seq_num" into it.
 */
public interface ExtrasHolder {
    Map<String, String> getExtras();
}
