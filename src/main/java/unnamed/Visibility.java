/*
 * Two-value enum, PUBLIC and PERSONAL, whose entries list is built once at class load.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Visibility {
    PUBLIC,
    PERSONAL;

    private static final EnumEntries entries = EnumEntriesFactory.createEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
