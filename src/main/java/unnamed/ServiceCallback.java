/*
 * A one-method callback that is handed a single untyped result.
 */
package unnamed;

public interface ServiceCallback {
    void onResult(Object result);
}
