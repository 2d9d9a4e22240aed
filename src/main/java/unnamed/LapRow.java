/*
 * One lap of the session detail's lap table: number, time, whether it is the best lap, the gap to
 * the best lap with its caption, the label of an invalid lap (out, in or pit lap; null for a valid
 * one) and one cell per sector column shown.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LapRow {
    public final String number;
    public final String time;
    public final boolean isBest;
    public final TextLabel gapCaption;
    public final String gap;
    public final TextLabel invalidLabel;
    public final List<SectorValue> sectors;

    public LapRow(String number, String time, boolean isBest, TextLabel gapCaption, String gap, TextLabel invalidLabel, List<SectorValue> sectors) {
        this.number = number;
        this.time = time;
        this.isBest = isBest;
        this.gapCaption = gapCaption;
        this.gap = gap;
        this.invalidLabel = invalidLabel;
        this.sectors = sectors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LapRow)) return false;
        LapRow other = (LapRow) o;
        return number.equals(other.number) && time.equals(other.time) && isBest == other.isBest && gapCaption.equals(other.gapCaption)
            && gap.equals(other.gap) && Objects.equals(invalidLabel, other.invalidLabel) && sectors.equals(other.sectors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, time, isBest, gapCaption, gap, invalidLabel, sectors);
    }
}
