/*
 * Holds the suspended state of BodyRepository.getOrders: its saved int, list and boolean locals
 * plus the value each resume delivers.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class SuspendContinuation15 extends Continuation2 {
    public final BodyRepository this$0;
    public int I$0;
    public List L$0;
    public boolean Z$0;
    public Object result;
    public int resultState;

    public SuspendContinuation15(BodyRepository bodyRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = bodyRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The top bit is set on each resume, then getOrders is re-entered with this same object,
        // so it can read the saved fields.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.getOrders(false, this);
    }
}
