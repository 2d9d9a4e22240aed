/*
 * The admin booking's move section (BookingUiStateMapper builds it for a moved booking): the
 * section title, where the booking was moved from (label and value) and why (label and value).
 */
package unnamed;

import java.util.Objects;

public final class MoveInfo {
    public final BookingError title;
    public final BookingError fromLabel;
    public final BookingError fromValue;
    public final BookingError reasonLabel;
    public final BookingError reasonValue;

    public MoveInfo(BookingError title, BookingError fromLabel, BookingError fromValue, BookingError reasonLabel, BookingError reasonValue) {
        this.title = title;
        this.fromLabel = fromLabel;
        this.fromValue = fromValue;
        this.reasonLabel = reasonLabel;
        this.reasonValue = reasonValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MoveInfo)) {
            return false;
        }
        MoveInfo o = (MoveInfo) other;
        return title.equals(o.title) && fromLabel.equals(o.fromLabel) && fromValue.equals(o.fromValue)
                && reasonLabel.equals(o.reasonLabel) && reasonValue.equals(o.reasonValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, fromLabel, fromValue, reasonLabel, reasonValue);
    }
}
