package unnamed;

/**
 * Loads ads for one adapter.
 */
public interface AdLoaderInterface {
}
