/*
 * The checkout's message with one action (OrderComponents.ActionBlock): the message and the
 * button's label; the button calls the screen's onRetry.
 */
package unnamed;

public final class ActionBlockModel implements OrderFormState {
    public final BookingError message;
    public final BookingError buttonLabel;

    public ActionBlockModel(BookingError message, BookingError buttonLabel) {
        this.message = message;
        this.buttonLabel = buttonLabel;
    }
}
