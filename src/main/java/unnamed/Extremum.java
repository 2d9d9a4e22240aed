/*
 * Two-value enum, Min and Max, whose EnumEntries list is built once from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Extremum {
    Min,
    Max;

    private static final EnumEntries entries = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
