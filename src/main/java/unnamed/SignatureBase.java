package unnamed;

/** Base of the certificate holders. */
public abstract class SignatureBase implements CertificateInfo {
}
