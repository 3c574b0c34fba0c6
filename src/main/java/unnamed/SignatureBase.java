/*
 * An abstract CertificateInfo that adds no members of its own.
 */
package unnamed;

public abstract class SignatureBase implements CertificateInfo {
}
