/*
 * Continuation frame for a suspending AdminCacheRepository.fetchBookingEntries call. It keeps the
 * resume result, a label and a list between suspensions. On resume it re-enters that method with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class CoroutineStateMachine extends Continuation2 {
    public Object result;
    public final AdminCacheRepository owner;
    public int label;
    public List items;

    public CoroutineStateMachine(AdminCacheRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its low bits as they were.
        label |= 0x80000000;
        return owner.fetchBookingEntries(this);
    }
}
