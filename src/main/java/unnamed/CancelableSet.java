/*
 * Holds one value fixed at construction, exposed as a public field.
 */
package unnamed;

public final class CancelableSet {
    public final Object value;

    public CancelableSet(Object value) {
        this.value = value;
    }
}
