/*
 * Three selection states, with their entries list built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
