package unnamed;

/**
 * An adapter's loader together with its response builder and name.
 */
public final class AdapterConfig {
    public final AdLoaderInterface loader;
    public final ResponseBuilder builder;
    public final String adapterName;

    public AdapterConfig(AdLoaderInterface loader, ResponseBuilder builder, String adapterName) {
        this.loader = loader;
        this.builder = builder;
        this.adapterName = adapterName;
    }
}
