package unnamed;

import java.util.Map;

/**
 * The adapter loaders registered by name.
 */
public final class TemplateRegistry {
    public final Map<String, AdLoaderInterface> loaders;

    public TemplateRegistry(Map<String, AdLoaderInterface> loaders) {
        this.loaders = loaders;
    }

    /** The loader registered under name, or null. */
    public final AdLoaderInterface get(String name) {
        return loaders.get(name);
    }
}
