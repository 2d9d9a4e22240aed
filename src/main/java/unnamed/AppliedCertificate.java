/*
 * The certificate applied to an admin manual booking: its code, its type and, for a nominal one,
 * the amount in roubles it still covers (null when the server names none).
 */
package unnamed;

public final class AppliedCertificate {
    public final String code;
    public final CertificateType type;
    public final Integer limit;

    public AppliedCertificate(String code, CertificateType type, Integer limit) {
        this.code = code;
        this.type = type;
        this.limit = limit;
    }
}
