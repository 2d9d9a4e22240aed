/*
 * Value type for one applied certificate: code, type, an optional nominal and the applied amount.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class AdminCertificateRedemption {
    public final String certificateCode;
    public final String certificateType;
    public final Integer certificateNominalRub;
    public final int appliedRub;

    public AdminCertificateRedemption(String certificateCode, String certificateType, Integer certificateNominalRub, int appliedRub) {
        this.certificateCode = certificateCode;
        this.certificateType = certificateType;
        this.certificateNominalRub = certificateNominalRub;
        this.appliedRub = appliedRub;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCertificateRedemption)) {
            return false;
        }
        AdminCertificateRedemption that = (AdminCertificateRedemption) other;
        // String and Integer fields are compared through t83.Q and appliedRub by value, so
        // instances are equal only when all four match.
        return t83.Q(this.certificateCode, that.certificateCode)
            && t83.Q(this.certificateType, that.certificateType)
            && t83.Q(this.certificateNominalRub, that.certificateNominalRub)
            && this.appliedRub == that.appliedRub;
    }

    public int hashCode() {
        // Uses the multiply-by-31 pattern: the code's hash, then the type folded in by
        // MiscUtils.combineHashString, then the nominal, then appliedRub.
        int result = MiscUtils.combineHashString(this.certificateCode.hashCode() * 31, 31, this.certificateType);
        Integer certificateNominalRub2 = this.certificateNominalRub;
        // A null certificateNominalRub adds 0, so it hashes the same as a nominal of 0, because
        // Integer 0 also hashes to 0.
        return Integer.hashCode(this.appliedRub) + ((result + (certificateNominalRub2 == null ? 0 : certificateNominalRub2.hashCode())) * 31);
    }

    public String toString() {
        String str = this.certificateCode;
        String str2 = this.certificateType;
        // Produces text like AdminCertificateRedemption(certificateCode=A, certificateType=B,
        // certificateNominalRub=null, appliedRub=5); a null nominal prints as null.
        return MiscUtils.concatFive("AdminCertificateRedemption(certificateCode=", str, ", certificateType=", str2, ", certificateNominalRub=").append(this.certificateNominalRub).append(", appliedRub=").append(this.appliedRub).append(")").toString();
    }
}
