/*
 * Builds the set of child slot ids accepted by a predicate; EffectLambda kind 0 skips notifying
 * any slot whose id is in this set.
 */
package unnamed;

import java.util.List;

public final class EntryFilter {
    public final SlotSource source;
    public final KeySet selectedKeys;

    public EntryFilter(ScheduleSlot input, KeyPredicate predicate) {
        source = input.source;
        List children = ScheduleSlot.children(4, input);
        // Sized to the child count, which is the most ids the set can receive.
        selectedKeys = new KeySet(children.size());
        for (int index = 0, size = children.size(); index < size; index++) {
            ScheduleSlot slot = (ScheduleSlot) children.get(index);
            if (predicate.test(slot.id)) {
                selectedKeys.add(slot.id);
            }
        }
    }
}
