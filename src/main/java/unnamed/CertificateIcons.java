/*
 * The certificate badge of a discount option (PromoSections.PromoIcon); its vector is lost: a named placeholder.
 */
package unnamed;

public final class CertificateIcons {
    private static final VectorIcon certificate = VectorIcon.placeholder("Certificate");

    private CertificateIcons() {
    }

    public static ImageVector certificate() {
        return certificate;
    }
}
