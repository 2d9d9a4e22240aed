/*
 * Inserts each list element into the sink at consecutive positions from a base index, then updates
 * that same position.
 */
package unnamed;

import java.util.List;

public final class IndexedListEmitter extends AbstractTimedPolicy {
    public static final IndexedListEmitter INSTANCE = new IndexedListEmitter(0, 2, 1);

    @Override
    public final void emit(Context2 context, OutputSink output, Composer2 source, CallbackState key, ListSource2 emitter) {
        int base = ((IndexHolder)context.get(0)).value;
        List<Object> list = (List<Object>)context.get(1);
        int index = 0;
        int count = list.size();
        // An empty list returns here, because the do-while below would otherwise read index 0.
        if (count == 0) {
            return;
        }
        do {
            Object element = list.get(index);
            // With base 3 and two elements, positions 3 and 4 are used.
            int position = base + index;
            output.insert(position, element);
            output.update(position, element);
            index++;
        } while (index != count);
    }

    public IndexedListEmitter(int first, int second, int third) {
        super(first, second, third);
    }
}
