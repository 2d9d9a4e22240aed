/*
 * One bonus batch in the statistics table: its id, title, number range, a one-line summary, the
 * activation note, the issued, activated and blocked counts as shown, and whether the blocked count
 * is highlighted. The same nine fields as BonusRow, which its callers (StatsComposables' samples and
 * table) now name.
 */
package unnamed;

import java.util.Objects;

public final class BatchRow {
    public final String id;
    public final String title;
    public final String subtitle;
    public final BookingError summary;
    public final BookingError note;
    public final String primaryValue;
    public final String secondaryValue;
    public final String statusValue;
    public final boolean statusHighlighted;

    public BatchRow(String id, String title, String subtitle, BookingError summary, BookingError note, String primaryValue,
            String secondaryValue, String statusValue, boolean statusHighlighted) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.note = note;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.statusValue = statusValue;
        this.statusHighlighted = statusHighlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BatchRow)) {
            return false;
        }
        BatchRow o = (BatchRow) other;
        return id.equals(o.id) && title.equals(o.title) && subtitle.equals(o.subtitle) && summary.equals(o.summary)
                && note.equals(o.note) && primaryValue.equals(o.primaryValue) && secondaryValue.equals(o.secondaryValue)
                && statusValue.equals(o.statusValue) && statusHighlighted == o.statusHighlighted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, summary, note, primaryValue, secondaryValue, statusValue, statusHighlighted);
    }
}
