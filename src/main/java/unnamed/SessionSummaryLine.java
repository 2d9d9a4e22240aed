/*
 * The theoretical best lap of the session detail: its caption, the formula of the best sectors
 * ("S1 a + S2 b + S3 c") and their sum as lap time.
 */
package unnamed;

import java.util.Objects;

public final class SessionSummaryLine {
    public final TextLabel caption;
    public final BookingError formula;
    public final String sumText;

    public SessionSummaryLine(TextLabel caption, BookingError formula, String sumText) {
        this.caption = caption;
        this.formula = formula;
        this.sumText = sumText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionSummaryLine)) return false;
        SessionSummaryLine other = (SessionSummaryLine) o;
        return caption.equals(other.caption) && formula.equals(other.formula) && sumText.equals(other.sumText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(caption, formula, sumText);
    }
}
