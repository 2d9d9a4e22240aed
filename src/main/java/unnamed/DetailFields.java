/*
 * Four texts and a flag in one shape: BookingUiStateMapper's confirm dialog (title, message,
 * confirm and dismiss labels, its variant) and ScreenStateMapper's promo action card (title,
 * subtitle, primary and secondary labels, enabled), read by PromoCodeDetailComposables under
 * these names.
 */
package unnamed;

import java.util.Objects;

public final class DetailFields {
    public final BookingError title;
    public final BookingError subtitle;
    public final BookingError label;
    public final BookingError value;
    public final boolean enabled;

    public DetailFields(BookingError title, BookingError subtitle, BookingError label, BookingError value, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailFields)) {
            return false;
        }
        DetailFields o = (DetailFields) other;
        return title.equals(o.title) && subtitle.equals(o.subtitle) && label.equals(o.label) && value.equals(o.value)
                && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, label, value, enabled);
    }
}
