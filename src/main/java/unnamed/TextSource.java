/*
 * The model of the admin booking's titled clickable card (BookingScreensKt.UpperCaseLabel): its
 * title, shown upper-cased above the card, and what the card's content (ActionLambda 9) shows: the
 * order block's labels, price and promo (OrderLink) and the e-mail. DetailBodyLambda builds it.
 */
package unnamed;

public final class TextSource {
    public final BookingError title;
    public final OrderLink order;
    public final BookingError email;

    public TextSource(BookingError title, OrderLink order, BookingError email) {
        this.title = title;
        this.order = order;
        this.email = email;
    }
}
