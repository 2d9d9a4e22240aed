/*
 * The model of the admin booking's titled clickable card (BookingScreensKt.UpperCaseLabel): its
 * title, shown upper-cased above the card. Lost with the card's content (ActionLambda 9); nothing
 * builds it yet.
 */
package unnamed;

public final class TextSource {
    public final BookingError title;

    public TextSource(BookingError title) {
        this.title = title;
    }
}
