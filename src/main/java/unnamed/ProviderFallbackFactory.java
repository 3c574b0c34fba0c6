/*
 * Obtains a named security object by asking a delegate factory to create it with each of three
 * named providers in turn, returning the first success.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public final class ProviderFallbackFactory implements InstanceSource {
    public final ProviderBoundFactory delegate;

    public ProviderFallbackFactory(ProviderBoundFactory delegate, FactoryHint hint) {
        this.delegate = delegate;
    }

    @Override
    public final Object getInstance(String name) throws GeneralSecurityException {
        Exception exception = null;
        // Try each named provider in order and keep the first failure as the cause.
        for (Provider provider : ProviderNames.toProviders("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")) {
            try {
                return this.delegate.create(name, provider);
            } catch (Exception e) {
                // Later failures are dropped, so the thrown cause is the first provider's error.
                if (exception != null) continue;
                exception = e;
            }
        }
        // Reached when every provider failed; if no provider was tried, the cause is null.
        throw new GeneralSecurityException("No good Provider found.", exception);
    }
}
