/*
 * Value object for a date-range sheet: optional from and to dates, their display texts and an
 * invalid flag, with value-based equals, hashCode and toString.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class DatesSheetUi {

    /**
     * May be null; equals and hashCode both handle a missing date.
     */
    public final LocalDate from;

    /**
     * Must not be null on the receiving side, because equals calls fromText.equals directly.
     */
    public final String fromText;

    public final LocalDate to;

    public final String toText;
    public final boolean invalid;

    public DatesSheetUi(LocalDate localDate, String str, LocalDate localDate2, String str2, boolean z) {
        this.from = localDate;
        this.fromText = str;
        this.to = localDate2;
        this.toText = str2;
        this.invalid = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatesSheetUi)) {
            return false;
        }
        DatesSheetUi datesSheetUi = (DatesSheetUi) obj;
        // Dates are compared null-tolerantly through areEqual, while texts use equals, so two
        // sheets differ as soon as any of the five fields differs.
        return ObjectsUtil.areEqual(this.from, datesSheetUi.from) && this.fromText.equals(datesSheetUi.fromText) && ObjectsUtil.areEqual(this.to, datesSheetUi.to) && this.toText.equals(datesSheetUi.toText) && this.invalid == datesSheetUi.invalid;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.from;
        // A null date contributes 0, so a sheet without dates still hashes. Equal objects get
        // equal hashes because the same five fields are mixed in a fixed order.
        int iHashCode = HashHelpers.mixHash((localDate == null ? 0 : localDate.hashCode()) * 31, 31, this.fromText);
        LocalDate localDate2 = this.to;
        int iHashCode2 = HashHelpers.mixHash((iHashCode + (localDate2 != null ? localDate2.hashCode() : 0)) * 31, 31, this.toText);
        return Boolean.hashCode(this.invalid) + iHashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DatesSheetUi(from=");
        sb.append(this.from);
        sb.append(", fromText=");
        sb.append(this.fromText);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", toText=");
        sb.append(this.toText);
        sb.append(", invalid=");
        return BuilderUtils.appendBooleanString(sb, this.invalid, ")");
    }
}
