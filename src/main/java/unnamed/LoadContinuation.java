/*
 * Holds the suspended state of AdminCacheRepository.getBookings; on resumption it stores the
 * result, sets the top bit of labelBits and re-enters getBookings with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class LoadContinuation extends Continuation2 {
    public boolean flag;
    public List items;
    public Object result;
    public int labelBits;
    public final AdminCacheRepository owner;

    public LoadContinuation(AdminCacheRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getBookings(false, this);
    }
}
