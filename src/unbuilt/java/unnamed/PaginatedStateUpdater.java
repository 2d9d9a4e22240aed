/*
 * Maps a BatchFormState to an updated copy, picked by variant. Variant 0 sets one field from a
 * PageSize action's value, passed through Strings.truncate with 200. Any other variant drops the
 * item at a RemoveItem action's index. The action is cast only when invoked, so pairing a variant
 * with the wrong action type throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class PaginatedStateUpdater implements Function1 {
    public final int variant;
    public final StateAction action;

    public PaginatedStateUpdater(StateAction stateAction, int variant) {
        this.variant = variant;
        this.action = stateAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        StateAction stateAction = this.action;
        switch (i) {
            case 0:
                BatchFormState batchFormState = (BatchFormState) obj;
                return BatchFormState.copy$default(batchFormState, null, null, null, null, Strings.truncate(200, ((PageSize) stateAction).value), null, null, null, null, null, false, null, 16319);
            default:
                BatchFormState batchFormState2 = (BatchFormState) obj;
                Iterable items = batchFormState2.items;
                ArrayList arrayList = new ArrayList<>();
                int index = 0;
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // index goes negative only after passing Integer.MAX_VALUE, and then
                    // throwIndexOverflow ends the loop.
                    if (index < 0) {
                        JavaArch.throwIndexOverflow();
                        throw null;
                    }
                    // Keeps every item except the one at the given position. For example, items
                    // [a, b, c] with index 1 give [a, c], and an out-of-range index keeps them
                    // all.
                    if (index != ((RemoveItem) stateAction).index) {
                        arrayList.add(item);
                    }
                    index = nextIndex;
                }
                // The filtered list is a new ArrayList, so the old state's items list is left as
                // it was.
                return BatchFormState.copy$default(batchFormState2, null, null, null, null, null, null, null, null, arrayList, null, false, null, 15359);
        }
    }
}
