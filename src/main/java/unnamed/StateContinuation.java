/*
 * Holds the resumption state for BodyRepository.fetchBookingResult. invokeSuspend records the
 * result, sets the sign bit of label to mark a resume, and calls fetchBookingResult again with a
 * null argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final BodyRepository this$0;

    public StateContinuation(BodyRepository bodyRepository, Continuation interceptedContinuation) {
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
