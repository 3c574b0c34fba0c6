package unnamed;

/** Value of Settings' source field. */
public final class SourceValue {
}
