/*
 * Enum naming two URL parts, PATH and QUERY, with a cached list of its entries.
 */
package unnamed;

public enum UrlPart {
    PATH,
    QUERY;

    private static final me2 entries = EnumEntriesFactory.entriesOf(values());

    public static me2 getEntries() {
        return entries;
    }
}
