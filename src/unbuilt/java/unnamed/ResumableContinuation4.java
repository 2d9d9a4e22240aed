/*
 * Carries suspended state for DataRepository.load. invokeSuspend stores the resumed result in
 * pendingResult, sets the label's sign bit and calls load again with this continuation.
 */
package unnamed;

public final class ResumableContinuation4
        extends Continuation2 {

    public Object pendingResult;
    public int labelBits;
    public OwnerHandle owner;

    public ResumableContinuation4(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // the sign bit marks the continuation as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return DataRepository.load(null, this);
    }
}
