/*
 * Lists six pool states in declared order, with $ENTRIES caching values() once as an EnumEntries
 * list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum PoolState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
