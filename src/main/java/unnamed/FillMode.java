/*
 * Four fill states; getEntries returns the holder that r31.w builds once from values().
 */
package unnamed;

public enum FillMode {
    FILL,
    EDIT,
    FILLED,
    EMPTY;

    private static final me2 $ENTRIES = EnumEntriesFactory.w(values());

    public static me2 getEntries() {
        return $ENTRIES;
    }
}
