/*
 * The user's orders screen with its orders (AdminBookingStateMapper; AdminScreenUtils.
 * OrderDetailItem): the order rows (OrderUiItem), whether a refresh runs, the header's title and
 * action, the text shown without orders, and the error of the last action (null when none).
 */
package unnamed;

import java.util.List;

public final class BookingsContentUi implements ErrorModel {
    public final List items;
    public final boolean refreshing;
    public final BookingError title;
    public final BookingError subtitle;
    public final BookingError emptyText;
    public final BookingError error;

    public BookingsContentUi(List items, boolean refreshing, BookingError title, BookingError subtitle,
            BookingError emptyText, BookingError error) {
        this.items = items;
        this.refreshing = refreshing;
        this.title = title;
        this.subtitle = subtitle;
        this.emptyText = emptyText;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BookingsContentUi)) {
            return false;
        }
        BookingsContentUi that = (BookingsContentUi) other;
        return refreshing == that.refreshing && items.equals(that.items) && title.equals(that.title)
                && subtitle.equals(that.subtitle) && emptyText.equals(that.emptyText)
                && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, refreshing, title, subtitle, emptyText, error);
    }
}
