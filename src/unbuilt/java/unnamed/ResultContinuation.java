/*
 * Saves the state of a suspended loadMeStats call; on resume it stores the incoming result in L$0,
 * sets the sign bit of label and calls loadMeStats again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for MeStatsLoader.loadMeStats.
 */
public final class ResultContinuation extends Continuation2 {
    public boolean Z$0;
    public String L$1;
    public Object L$0;
    public int label;
    public final MeStatsLoader call;

    public ResultContinuation(MeStatsLoader call, Continuation continuation) {
        super(continuation);
        this.call = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return call.loadMeStats(false, this);
    }
}
