package unnamed;

/** A read-only collection with a list view. */
public abstract class ReadOnlyList extends ReadOnlyCollection {
}
