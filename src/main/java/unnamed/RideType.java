/*
 * Ride options: one session, one taxi ride or nominal, with cached entries.
 */
package unnamed;

public enum RideType {
    ONE_SESSION,
    ONE_TAXI,
    NOMINAL;

    private static final me2 entries = EnumEntriesFactory.entriesOf(values());

    public static me2 getEntries() {
        return entries;
    }
}
