/*
 * Three fill modes, NONE, ZERO and SPACE, with an entries list built once from values() when the
 * enum loads.
 */
package unnamed;

public enum FillType {
    NONE,
    ZERO,
    SPACE;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
