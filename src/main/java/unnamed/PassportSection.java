/*
 * A race passport table's headings (PassportComponents.Panel reads it as SectionData, a name
 * AdminScreenUtils gives a stat tile): the first and second column labels and one label per value
 * column.
 */
package unnamed;

import java.util.ArrayList;

public final class PassportSection {
    public final BookingError primaryLabel;
    public final BookingError secondaryLabel;
    public final ArrayList columnLabels;

    public PassportSection(BookingError primaryLabel, BookingError secondaryLabel, ArrayList columnLabels) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.columnLabels = columnLabels;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PassportSection && primaryLabel.equals(((PassportSection) other).primaryLabel)
                && secondaryLabel.equals(((PassportSection) other).secondaryLabel)
                && columnLabels.equals(((PassportSection) other).columnLabels);
    }

    @Override
    public int hashCode() {
        return (primaryLabel.hashCode() * 31 + secondaryLabel.hashCode()) * 31 + columnLabels.hashCode();
    }
}
