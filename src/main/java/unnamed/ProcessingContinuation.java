/*
 * Keeps the suspended state of SlotGenerator.generateSlots. invokeSuspend stores the result, sets
 * label's sign bit to mark a resumption, and calls generateSlots again with this continuation so
 * it continues at the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class  ProcessingContinuation extends Continuation2 {
    public Object result;
    public int label;

    public String name;
    public ArrayList items;

    public final SlotGenerator owner;

    public ProcessingContinuation(
            SlotGenerator owner,
            Continuation continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object object = owner.generateSlots(null, null, this);

        return object;
    }

}
