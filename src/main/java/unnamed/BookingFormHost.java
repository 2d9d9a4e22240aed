/*
 * The booking form view model's base, under the name ActionCoroutine 4 reads it by: the screen's
 * effect calls start() and follows state (a BookingFormUiState) to navigate on.
 */
package unnamed;

public abstract class BookingFormHost extends BatchLoadTarget {
    public final ss5 state;

    protected BookingFormHost(Object initial) {
        this.state = new ss5(initial);
    }

    public abstract void start();
}
