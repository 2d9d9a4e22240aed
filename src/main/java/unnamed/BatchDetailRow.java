/*
 * One row of SectionRenderer's first table (kind 1; it reads the row as DetailRow, the name of the
 * mappers' label/value row): the title, a status with its note, three values, a badge with its
 * tone, and whether the row carries the highlighted badge too.
 */
package unnamed;

import java.util.Objects;

public final class BatchDetailRow {
    public final String title;
    public final BookingError status;
    public final String statusNote;
    public final String primaryValue;
    public final BookingError secondaryValue;
    public final BookingError tertiaryValue;
    public final BookingError badgeLabel;
    public final StatusTone badgeTone;
    public final boolean highlighted;

    public BatchDetailRow(String title, BookingError status, String statusNote, String primaryValue, BookingError secondaryValue,
            BookingError tertiaryValue, BookingError badgeLabel, StatusTone badgeTone, boolean highlighted) {
        this.title = title;
        this.status = status;
        this.statusNote = statusNote;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
        this.badgeLabel = badgeLabel;
        this.badgeTone = badgeTone;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BatchDetailRow)) {
            return false;
        }
        BatchDetailRow o = (BatchDetailRow) other;
        return title.equals(o.title) && Objects.equals(status, o.status) && statusNote.equals(o.statusNote)
                && primaryValue.equals(o.primaryValue) && secondaryValue.equals(o.secondaryValue)
                && tertiaryValue.equals(o.tertiaryValue) && badgeLabel.equals(o.badgeLabel) && badgeTone == o.badgeTone
                && highlighted == o.highlighted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, status, statusNote, primaryValue, secondaryValue, tertiaryValue, badgeLabel, badgeTone, highlighted);
    }
}
