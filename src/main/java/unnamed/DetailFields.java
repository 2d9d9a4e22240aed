/*
 * A dialog's texts (BookingUiStateMapper's confirm dialog; ScreenStateMapper fills the same shape):
 * title, message, confirm and dismiss labels, and its variant flag (BookingScreensKt hands it to
 * the dialog as is).
 */
package unnamed;

import java.util.Objects;

public final class DetailFields {
    public final BookingError title;
    public final BookingError message;
    public final BookingError confirmLabel;
    public final BookingError dismissLabel;
    public final boolean variant;

    public DetailFields(BookingError title, BookingError message, BookingError confirmLabel, BookingError dismissLabel, boolean variant) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailFields)) {
            return false;
        }
        DetailFields o = (DetailFields) other;
        return title.equals(o.title) && message.equals(o.message) && confirmLabel.equals(o.confirmLabel)
                && dismissLabel.equals(o.dismissLabel) && variant == o.variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message, confirmLabel, dismissLabel, variant);
    }
}
