package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

/**
 * Creates the named instance from one given security provider.
 */
public interface ProviderBoundFactory {
    Object create(String name, Provider provider) throws GeneralSecurityException;
}
