/*
 * A single-constant enum, the one shared BundleCreator of this type.
 */
package unnamed;

public enum TimelineBundleCreator implements BundleCreator {
    INSTANCE
}
