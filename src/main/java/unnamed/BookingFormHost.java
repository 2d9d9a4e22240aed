/*
 * The booking form view model's base, under the name ActionCoroutine 4 reads it by: the screen's
 * effect calls start() and follows effects (BackPressed, OrderPlaced) to navigate on (ScopeContinuation
 * 7); state is the screen's BookingFormUiState.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class BookingFormHost extends BatchLoadTarget {
    public final ss5 state;
    /** BackPressed and OrderPlaced, for the screen's effect to navigate on. */
    public final Channel events = BookingFormSearch.newEvents();
    public final Flow effects = FlowKt.receiveAsFlow(events);

    protected BookingFormHost(Object initial) {
        this.state = new ss5(initial);
    }

    public abstract void start();
}
