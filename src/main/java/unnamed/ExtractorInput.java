package unnamed;

/**
 * An interface with no methods, used only as a type.
 */
public interface ExtractorInput {
}
