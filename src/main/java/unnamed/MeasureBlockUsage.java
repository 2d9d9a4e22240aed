/*
 * Enum of three constants whose entry list is built once from values() and shared through
 * getEntries.
 */
package unnamed;

public enum MeasureBlockUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    private static final EntryList entries = EnumEntriesFactory.entriesOf(values());

    public static EntryList getEntries() {
        return entries;
    }
}
