/*
 * Lists four contact fields; entries wraps values() once, when the class loads.
 */
package unnamed;

public enum ContactFieldType {
    FIRST_NAME,
    LAST_NAME,
    EMAIL,
    PHONE_NUMBER;

    private static final me2 entries = EnumEntriesFactory.w(values());

    public static me2 getEntries() {
        return entries;
    }
}
