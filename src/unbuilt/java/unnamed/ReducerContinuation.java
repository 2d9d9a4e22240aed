/*
 * Continuation for AdminBookingViewModel.reduceState: on resumption it stores the incoming result,
 * sets the top bit of label, and re-enters reduceState with the same owner, null and this
 * continuation.
 */
package unnamed;

public final class ReducerContinuation extends InterceptedContinuation {
    public int label;
    public final AdminBookingViewModel owner;
    public Object result;

    public ReducerContinuation(AdminBookingViewModel adminBookingViewModel, InterceptedContinuation interceptedContinuation) {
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
