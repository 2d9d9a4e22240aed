/*
 * Four block reasons; getEntries returns one list, built once from values() when the enum class
 * initializes.
 */
package unnamed;

public enum BlockReason {
    FISCAL_LOCK,
    TERMINAL,
    ILLEGAL,
    ROLE;

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.of(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
