package unnamed;

import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

public final class ProviderNames {
    /**
     * The installed security providers among the given names, in the given order; names that are
     * not installed are left out.
     */
    public static List<Provider> toProviders(String... names) {
        List<Provider> providers = new ArrayList<>();
        for (String name : names) {
            Provider provider = Security.getProvider(name);
            if (provider != null) {
                providers.add(provider);
            }
        }
        return providers;
    }
}
