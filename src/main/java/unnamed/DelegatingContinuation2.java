/*
 * Stores the value it is resumed with, sets the sign bit of labelBits, and re-enters
 * BodyRepository.refreshAfterBooking with a null first argument and itself as continuation.
 */
package unnamed;

public final class DelegatingContinuation2 extends zq1 {
    public final BodyRepository delegate;
    public boolean isSuspended;
    public Object result;
    public int labelBits;

    public DelegatingContinuation2(BodyRepository repository, zq1 completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.labelBits |= 0x80000000;
        return this.delegate.refreshAfterBooking(null, this);
    }
}
