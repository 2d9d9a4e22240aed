/*
 * One row of the bonus statistics table (ReportStateMapper builds them; StatsComposables has
 * samples): the row's label, four values as shown (used, issued, granted, conversion rate; the last
 * two may be missing) and an optional note shown instead of the rate.
 */
package unnamed;

import java.util.Objects;

public final class SessionRow {
    public final BookingError label;
    public final String primaryValue;
    public final String secondaryValue;
    public final String primaryFlag;
    public final String secondaryFlag;
    public final BookingError note;

    public SessionRow(BookingError label, String primaryValue, String secondaryValue, String primaryFlag, String secondaryFlag,
            BookingError note) {
        this.label = label;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionRow)) {
            return false;
        }
        SessionRow o = (SessionRow) other;
        return label.equals(o.label) && Objects.equals(primaryValue, o.primaryValue) && Objects.equals(secondaryValue, o.secondaryValue)
                && Objects.equals(primaryFlag, o.primaryFlag) && Objects.equals(secondaryFlag, o.secondaryFlag) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, primaryValue, secondaryValue, primaryFlag, secondaryFlag, note);
    }
}
