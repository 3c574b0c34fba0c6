package unnamed;

/** A named sentinel: each instance is distinct, the name only labels it. */
public final class Marker {
    private final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
