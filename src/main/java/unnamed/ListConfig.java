package unnamed;

/** A repeated field of a message. */
public final class ListConfig extends java.util.ArrayList<Object> {
}
