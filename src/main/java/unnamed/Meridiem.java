/*
 * AM and PM halves of the day, with a cached list of its entries.
 */
package unnamed;

public enum Meridiem {
    AM,
    PM;

    private static final me2 entries = EnumEntriesFactory.entriesOf(values());

    public static me2 getEntries() {
        return entries;
    }
}
