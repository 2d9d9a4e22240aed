/*
 * Resumes a suspended fetchRunDigestDays call: it keeps the resumed result, sets the high flag
 * bit, then calls the owner's method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation3 extends Continuation2 {
    public final RunDigestFetcher owner;
    public Object result;
    public int stateFlags;

    public DelegatingContinuation3(RunDigestFetcher owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the other flag bits, before the owner reads the flags.
        stateFlags |= Integer.MIN_VALUE;
        return owner.fetchRunDigestDays(this);
    }
}
