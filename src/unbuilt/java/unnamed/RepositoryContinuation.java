/*
 * Holds an owner, source, channel, start time and timeout across suspension. On resumption it
 * stores the result, sets the sign bit of labelBits and re-enters DataRepository.load with null
 * and 0L arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends zq1 {
    public SessionState owner;
    public SyncSource source;
    public AsyncSignal channel;
    public long startTime;
    public long timeout;
    public Object result;
    public int labelBits;

    public RepositoryContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.labelBits |= 0x80000000;
        return DataRepository.load(null, null, null, null, 0L, this);
    }
}
