/*
 * Two session kinds; the entries list is built once from values() when the enum class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SessionKind {
    TRACK_SESSION,
    RACE_TAXI;

    private static final EnumEntries ENTRIES;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    static {
        ENTRIES = EnumEntriesFactory.entriesOf(values());
    }
}
