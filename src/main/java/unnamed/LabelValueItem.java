/*
 * A label and its value, both UI texts (EventToStateMapper builds them; ComposeBlockRenderer lays
 * them out two per row).
 */
package unnamed;

public class LabelValueItem {
    public final BookingError label;
    public final BookingError value;

    public LabelValueItem(BookingError label, BookingError value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelValueItem && label.equals(((LabelValueItem) other).label)
                && value.equals(((LabelValueItem) other).value);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + value.hashCode();
    }
}
