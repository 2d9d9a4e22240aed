/*
 * Two rotation senses, with entries built once from values() when the class loads.
 */
package unnamed;

public enum RotationDirection {
    CounterClockwise,
    Clockwise;

    private static final me2 $ENTRIES = EnumEntriesFactory.w(values());

    public static me2 getEntries() {
        return $ENTRIES;
    }
}
