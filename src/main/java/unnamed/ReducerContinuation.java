/*
 * Continuation for AdminBookingViewModel.reduceState: on resumption it stores the incoming result,
 * sets the top bit of label, and re-enters reduceState with the same owner, null and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReducerContinuation extends Continuation2 {
    public int label;
    public final AdminBookingViewModel owner;
    public Object result;

    public ReducerContinuation(AdminBookingViewModel adminBookingViewModel, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = adminBookingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AdminBookingViewModel.reduceState(this.owner, null, this);
    }
}
