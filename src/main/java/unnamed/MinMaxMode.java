/*
 * Two modes, Min then Max, with their entries list built once.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum MinMaxMode {
    Min,
    Max;

    private static final EnumEntries entries = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
