/*
 * Resumption frame for EnumEntriesFactory.f: it records the result, sets the top bit of labelBits
 * and re-enters f with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationStep extends Continuation2 {
    public Throwable failure;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return EnumEntriesFactory.f(null, null, null, this);
    }

    public ContinuationStep(Continuation continuation) {
        super(continuation);
    }
}
