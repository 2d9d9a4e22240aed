/*
 * Resumption frame for TimingImporter.importTimings: it stores the incoming result, sets the top
 * bit of labelBits and re-enters importTimings with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeStep extends Continuation2 {
    public Object result;
    public int labelBits;
    public final TimingImporter owner;

    public ResumeStep(TimingImporter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.importTimings(null, null, this);
    }
}
