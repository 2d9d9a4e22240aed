/*
 * Outcomes of a registration attempt: successful, re-register, cancelled or already selected, with
 * cached entries.
 */
package unnamed;

public enum RegistrationResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    private static final me2 entries = EnumEntriesFactory.entriesOf(values());

    public static me2 getEntries() {
        return entries;
    }
}
