/*
 * Continuation frame that, when resumed, stores the result and re-enters fetchDigestTestAccepted,
 * passing itself so that method can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumer2 extends Continuation2 {
    public Object result;
    public int stateFlags;
    public final DigestTestFetcher2 fetcher;

    public SuspendResumer2(DigestTestFetcher2 digestTestFetcher2, Continuation continuation) {
        super(continuation);
        this.fetcher = digestTestFetcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of stateFlags and leaves the lower bits as they were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.fetcher.fetchDigestTestAccepted(null, this);
    }
}
