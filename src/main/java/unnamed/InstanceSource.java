/*
 * Looks up an object by name; failure throws GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface InstanceSource {
    Object getInstance(String name) throws GeneralSecurityException;
}
