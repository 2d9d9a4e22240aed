/*
 * A two-value tag whose entries list is built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ItemOrigin {
    EXISTING,
    NEW;

    private static final EnumEntries ENTRIES = EnumEntriesFactory.fromValues(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
