package unnamed;

/**
 * Builds an adapter's response; created fresh for each AdapterConfig.
 */
public final class ResponseBuilder {
}
