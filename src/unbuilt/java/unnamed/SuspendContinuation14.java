/*
 * Resumes a suspended handler call by storing the resumed value and re-entering handler.execute
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation14 extends Continuation2 {
    public AdminTrackDay holder;
    public Object result;
    public int label;
    public final ContinuationHandler handler;

    public SuspendContinuation14(ContinuationHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so a label of 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.handler.execute(null, this);
    }
}
