/*
 * Three crossing outcomes, with a cached entries list returned by getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
