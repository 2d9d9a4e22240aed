/*
 * Value type for a certificate as shown to an administrator: identifiers, type, optional nominal
 * and remaining amounts, expiry date, recipient and sender details, and a status. equals compares
 * all ten fields, and hashCode and toString follow the same field order.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class AdminCertificate {
    public final String certificateId;
    public final String code;
    public final CertificateType type;
    /**
     * The amounts are boxed and may be null, and hashCode counts a null amount as 0.
     */
    public final Integer nominalRub;
    public final Integer remainingRub;
    public final LocalDate expiresAt;
    public final String toName;
    public final String toEmail;
    public final String fromName;
    public final CertificateStatus status;

    public AdminCertificate(String certificateId, String code, CertificateType type, Integer nominalRub, Integer remainingRub, LocalDate expiresAt, String toName, String toEmail, String fromName, CertificateStatus status) {
        this.certificateId = certificateId;
        this.code = code;
        this.type = type;
        this.nominalRub = nominalRub;
        this.remainingRub = remainingRub;
        this.expiresAt = expiresAt;
        this.toName = toName;
        this.toEmail = toEmail;
        this.fromName = fromName;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminCertificate)) {
            return false;
        }
        AdminCertificate adminCertificate = (AdminCertificate) obj;
        // The enum fields compare by reference, which matches equals for enum constants; every
        // other field goes through the null-aware areEqual.
        return ObjectsUtil.areEqual(this.certificateId, adminCertificate.certificateId) && ObjectsUtil.areEqual(this.code, adminCertificate.code) && this.type == adminCertificate.type && ObjectsUtil.areEqual(this.nominalRub, adminCertificate.nominalRub) && ObjectsUtil.areEqual(this.remainingRub, adminCertificate.remainingRub) && ObjectsUtil.areEqual(this.expiresAt, adminCertificate.expiresAt) && ObjectsUtil.areEqual(this.toName, adminCertificate.toName) && ObjectsUtil.areEqual(this.toEmail, adminCertificate.toEmail) && ObjectsUtil.areEqual(this.fromName, adminCertificate.fromName) && this.status == adminCertificate.status;
    }

    @Override
    public final int hashCode() {
        // Seeds from certificateId's hash times 31, folds in code, adds type's hash, then
        // multiplies by 31 before each later field.
        int base = (this.type.hashCode() + MiscUtils.combineHashString(this.certificateId.hashCode() * 31, 31, this.code)) * 31;
        Integer nominal = this.nominalRub;
        // A null nominal contributes 0, so a base of 10 with no nominal gives (10 + 0) × 31 = 310.
        int withNominal = (base + (nominal == null ? 0 : nominal.hashCode())) * 31;
        Integer remaining = this.remainingRub;
        // Expiry's hash is added after the remaining-amount step is multiplied by 31, keeping the
        // one-multiply-per-field chain.
        int withExpiry = (this.expiresAt.hashCode() + ((withNominal + (remaining == null ? 0 : remaining.hashCode())) * 31)) * 31;
        String to = this.toName;
        int withToName = (withExpiry + (to == null ? 0 : to.hashCode())) * 31;
        String email = this.toEmail;
        int withToEmail = (withToName + (email == null ? 0 : email.hashCode())) * 31;
        String from = this.fromName;
        // status's hash is added last, with no further multiply.
        return this.status.hashCode() + ((withToEmail + (from != null ? from.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output labels certificateId as "id".
        StringBuilder concatFive = MiscUtils.concatFive("AdminCertificate(id=", this.certificateId, ", code=", this.code, ", type=");
        concatFive.append(this.type);
        concatFive.append(", nominalRub=");
        concatFive.append(this.nominalRub);
        concatFive.append(", remainingRub=");
        concatFive.append(this.remainingRub);
        concatFive.append(", expiresAt=");
        concatFive.append(this.expiresAt);
        concatFive.append(", toName=");
        StringBuilderHelper.appendAll(concatFive, this.toName, ", toEmail=", this.toEmail, ", fromName=");
        concatFive.append(this.fromName);
        concatFive.append(", status=");
        concatFive.append(this.status);
        concatFive.append(")");
        return concatFive.toString();
    }
}
