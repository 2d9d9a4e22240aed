/*
 * Two-outcome status enum exposing its constants as a cached entries list.
 */
package unnamed;

public enum ResultStatus {
    SUCCESS,
    FAILURE;

    private static final me2 $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static me2 getEntries() {
        return $ENTRIES;
    }
}
