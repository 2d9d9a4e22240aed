/*
 * Holds the resumption state for BodyRepository.fetchBookingResult. invokeSuspend records the
 * result, sets the sign bit of label to mark a resume, and calls fetchBookingResult again with a
 * null argument and this object.
 */
package unnamed;

public final class StateContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final BodyRepository this$0;

    public StateContinuation(BodyRepository bodyRepository, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = bodyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBookingResult(null, this);
    }
}
