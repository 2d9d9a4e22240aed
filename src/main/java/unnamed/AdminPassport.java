/*
 * Holds one administrator's passport record as an immutable value: names, birth date, document
 * number, issuing authority and date, department code, registration address, and when the record
 * was filled in and last updated. The constructor rejects null for every field except middleName.
 * The equals, hashCode and toString methods all cover the same eleven fields, so two records are
 * interchangeable exactly when every field matches.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class AdminPassport {
    public final LocalDate birthDate;
    public final String departmentCode;
    public final LocalDateTime filledAt;
    public final String firstName;
    public final LocalDate issuedAt;
    public final String issuedBy;
    public final String lastName;
    /**
     * The only nullable field: the constructor does not check it, equals compares it null-safely
     * through ObjectsUtil.areEqual, and hashCode counts null as 0.
     */
    public final String middleName;
    public final String passportNumber;
    public final String registrationAddress;
    public final LocalDateTime updatedAt;

    public AdminPassport(String lastName, String firstName, String middleName, LocalDate birthDate, String passportNumber, String issuedBy, LocalDate issuedAt, String departmentCode, String registrationAddress, LocalDateTime filledAt, LocalDateTime updatedAt) {
        // Each getClass call dereferences its argument so that a null throws NullPointerException
        // before any field is assigned, and a rejected call never yields an object. middleName is
        // absent from this list.
        lastName.getClass();
        firstName.getClass();
        birthDate.getClass();
        passportNumber.getClass();
        issuedBy.getClass();
        issuedAt.getClass();
        departmentCode.getClass();
        registrationAddress.getClass();
        filledAt.getClass();
        updatedAt.getClass();
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.birthDate = birthDate;
        this.passportNumber = passportNumber;
        this.issuedBy = issuedBy;
        this.issuedAt = issuedAt;
        this.departmentCode = departmentCode;
        this.registrationAddress = registrationAddress;
        this.filledAt = filledAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares the fields in constructor order and stops at the first mismatch. Because filledAt
     * and updatedAt take part, two records with identical passport data but different timestamps
     * are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminPassport)) {
            return false;
        }
        AdminPassport adminPassport = (AdminPassport) obj;
        if (!ObjectsUtil.areEqual(this.lastName, adminPassport.lastName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.firstName, adminPassport.firstName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.middleName, adminPassport.middleName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.birthDate, adminPassport.birthDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.passportNumber, adminPassport.passportNumber)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.issuedBy, adminPassport.issuedBy)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.issuedAt, adminPassport.issuedAt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.departmentCode, adminPassport.departmentCode)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.registrationAddress, adminPassport.registrationAddress)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.filledAt, adminPassport.filledAt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.updatedAt, adminPassport.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with the usual multiplier of 31, starting from lastName and ending with
     * updatedAt added unmultiplied. Keep this field set matched to equals so that equal records
     * keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int combineHashString = MiscUtils.combineHashString(this.lastName.hashCode() * 31, 31, this.firstName);
        String middleName = this.middleName;
        return this.updatedAt.hashCode() + ((this.filledAt.hashCode() + MiscUtils.combineHashString(MiscUtils.combineHashString((this.issuedAt.hashCode() + MiscUtils.combineHashString(MiscUtils.combineHashString((this.birthDate.hashCode() + ((combineHashString + (middleName == null ? 0 : middleName.hashCode())) * 31)) * 31, 31, this.passportNumber), 31, this.issuedBy)) * 31, 31, this.departmentCode), 31, this.registrationAddress)) * 31);
    }

    /**
     * Prints every field, passportNumber and registrationAddress included, in constructor order; a
     * missing middleName appears as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = MiscUtils.startBuilder("AdminPassport(lastName=", this.lastName, ", firstName=", this.firstName, ", middleName=");
        sb.append(this.middleName);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", passportNumber=");
        StringBuilderHelper.appendFields(sb, this.passportNumber, ", issuedBy=", this.issuedBy, ", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", departmentCode=");
        sb.append(this.departmentCode);
        sb.append(", registrationAddress=");
        sb.append(this.registrationAddress);
        sb.append(", filledAt=");
        sb.append(this.filledAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
