package unnamed;

/**
 * The states of a native ad load.
 */
public enum LoadState {
    DEFAULT,
    LOADING,
    LOADED
}
