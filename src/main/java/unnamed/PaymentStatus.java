/*
 * Payment lifecycle states: pending, success, failed and refunded, with cached entries.
 */
package unnamed;

public enum PaymentStatus {
    PENDING,
    SUCCESS,
    FAILED,
    REFUNDED;

    private static final me2 entries = EnumEntriesFactory.entriesOf(values());

    public static me2 getEntries() {
        return entries;
    }
}
