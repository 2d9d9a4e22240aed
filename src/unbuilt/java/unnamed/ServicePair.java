/*
 * Immutable holder pairing a CertificateService with a Dependencies object; both are set once in
 * the constructor.
 */
package unnamed;

public final class ServicePair {
    public final CertificateService primary;
    public final Dependencies secondary;

    public ServicePair(CertificateService primary, Dependencies secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
