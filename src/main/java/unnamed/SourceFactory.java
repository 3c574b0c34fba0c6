/*
 * Adapts a ValueSource to the Factory interface. Each get call asks the source for a value through
 * provide.
 */
package unnamed;

public final class SourceFactory implements Factory {
    public final ValueSource source;

    public SourceFactory(ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.provide();
    }
}
