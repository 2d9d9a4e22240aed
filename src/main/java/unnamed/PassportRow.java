/*
 * One row of a race passport table (PassportComponents.Card reads it as LapRowUi, the name of the
 * lap list's row): title, subtitle, the value cells (CellValue), whether the row is highlighted
 * with its chip label, an optional status chip label and an optional trailing text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class PassportRow {
    public final String title;
    public final String subtitle;
    public final ArrayList cells;
    public final boolean isHighlighted;
    public final BookingError highlightLabel;
    public final BookingError statusLabel;
    public final String trailingText;

    public PassportRow(String title, String subtitle, ArrayList cells, boolean isHighlighted, BookingError highlightLabel,
            BookingError statusLabel, String trailingText) {
        this.title = title;
        this.subtitle = subtitle;
        this.cells = cells;
        this.isHighlighted = isHighlighted;
        this.highlightLabel = highlightLabel;
        this.statusLabel = statusLabel;
        this.trailingText = trailingText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PassportRow)) {
            return false;
        }
        PassportRow o = (PassportRow) other;
        return title.equals(o.title) && subtitle.equals(o.subtitle) && cells.equals(o.cells) && isHighlighted == o.isHighlighted
                && Objects.equals(highlightLabel, o.highlightLabel) && Objects.equals(statusLabel, o.statusLabel)
                && Objects.equals(trailingText, o.trailingText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, cells, isHighlighted, highlightLabel, statusLabel, trailingText);
    }
}
