/*
 * The booking details the checkout card shows above its total (ComposableLambdas.Details): one text,
 * tapped for more.
 */
package unnamed;

public final class BookingDetails {
    public final BookingError text;

    public BookingDetails(BookingError text) {
        this.text = text;
    }
}
