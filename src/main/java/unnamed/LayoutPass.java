/*
 * Names four layout passes, two lookahead and two regular, and exposes them through one cached
 * EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum LayoutPass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;

    /**
     * The entries list is built once, when the class loads.
     */
    private static final EnumEntries entries = EnumEntriesFactory.of(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
