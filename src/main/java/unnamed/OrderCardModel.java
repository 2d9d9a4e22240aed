/*
 * The checkout's bottom card (OrderComponents.OrderCard): booking details, a title, error chips,
 * the total (subtitle) and the pay button's label.
 */
package unnamed;

import java.util.List;

public final class OrderCardModel {
    public final BookingDetails details;
    public final BookingError title;
    public final List<BookingError> errors;
    public final String subtitle;
    public final BookingError actionLabel;

    public OrderCardModel(BookingDetails details, BookingError title, List<BookingError> errors, String subtitle,
            BookingError actionLabel) {
        this.details = details;
        this.title = title;
        this.errors = errors;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
    }
}
