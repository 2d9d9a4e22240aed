/*
 * Four order states, with an entries collection built once from values().
 */
package unnamed;

public enum OrderStatus {

    PENDING,
    PAID,
    CANCELED,
    MOVED,
    REFUNDED;

    private static final me2 ENTRIES =
            EnumEntriesFactory.w(values());

    public static me2 getEntries() {
        return ENTRIES;
    }
}
