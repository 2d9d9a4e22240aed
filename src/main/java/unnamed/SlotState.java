/*
 * Three slot states, free, full or pending, with a cached getEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SlotState {
    FREE,
    FULL,
    PENDING;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
