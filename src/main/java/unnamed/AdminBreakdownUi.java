/*
 * UI model with a required segments list, a total label and a total text. Equality and hashing
 * cover all three.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AdminBreakdownUi {
    public final List segments;
    public final BookingError totalLabel;
    public final StringTextResource totalText;

    public AdminBreakdownUi(List segments, BookingError totalLabel, StringTextResource totalText) {
        // Only segments is checked for null; totalLabel and totalText are stored as given.
        Objects.requireNonNull(segments);
        this.segments = segments;
        this.totalLabel = totalLabel;
        this.totalText = totalText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBreakdownUi)) {
            return false;
        }
        AdminBreakdownUi that = (AdminBreakdownUi) other;
        if (!ObjectsUtil.equal(this.segments, that.segments)) {
            return false;
        }
        // totalLabel and totalText are called directly here, so both must be non-null on this
        // instance or equals throws NullPointerException.
        if (!this.totalLabel.equals(that.totalLabel)) {
            return false;
        }
        return this.totalText.equals(that.totalText);
    }

    public final int hashCode() {
        // The segments hash times 31 is folded with totalLabel through hashCombine, and then the
        // hash of totalText.string is added. totalText and its value must be non-null.
        return this.totalText.string.hashCode() + StringBuilderHelper.hashCombine(this.totalLabel, this.segments.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AdminBreakdownUi(segments=" + this.segments + ", totalLabel=" + this.totalLabel + ", totalText=" + this.totalText + ")";
    }
}
