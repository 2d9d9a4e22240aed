/*
 * The MessageState ComposeLambda5 13 reads: the button's label, and busy while its action runs (the
 * button is off then).
 */
package unnamed;

public final class LabelState implements MessageState {
    public final BookingError buttonLabel;
    public final boolean busy;

    public LabelState(BookingError buttonLabel, boolean busy) {
        this.buttonLabel = buttonLabel;
        this.busy = busy;
    }
}
