/*
 * Abstract component whose subclasses supply a Store and a Preferences cache.
 */
package unnamed;

public abstract class AppComponent {
    public abstract Store getStore();

    public abstract Preferences getCache();
}
