/*
 * One choice of the admin booking's change-status sheet (BookingUiStateMapper builds them): the
 * booking status it sets, its label, and whether it is the current status. ComposeLambda5 reads
 * the same sheet as PickerOption.
 */
package unnamed;

public final class StatusSheetOption {
    public final PaymentStatus3 status;
    public final BookingError label;
    public final boolean selected;

    public StatusSheetOption(PaymentStatus3 status, BookingError label, boolean selected) {
        this.status = status;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatusSheetOption)) {
            return false;
        }
        StatusSheetOption o = (StatusSheetOption) other;
        return java.util.Objects.equals(status, o.status) && label.equals(o.label) && selected == o.selected;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, label, selected);
    }
}
