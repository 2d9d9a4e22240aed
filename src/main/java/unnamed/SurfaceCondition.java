/*
 * Track surface states WET, DRY, DAMP and ICE, with a cached list of its entries.
 */
package unnamed;

public enum SurfaceCondition {
    WET,
    DRY,
    DAMP,
    ICE;

    private static final me2 entries = EnumEntriesFactory.entriesOf(values());

    public static me2 getEntries() {
        return entries;
    }
}
