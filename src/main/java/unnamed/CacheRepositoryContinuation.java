/*
 * Resumption state for AdminCacheRepository.findBooking: invokeSuspend stores the value in result,
 * sets resumeState's top bit, and calls findBooking again with null, false and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CacheRepositoryContinuation extends Continuation2 {
    public Object result;
    public int resumeState;
    public final AdminCacheRepository owner;

    public CacheRepositoryContinuation(AdminCacheRepository repository, Continuation completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= Integer.MIN_VALUE;
        return owner.findBooking(null, false, this);
    }

    public String tag;
}
