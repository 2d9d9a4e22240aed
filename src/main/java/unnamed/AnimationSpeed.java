/*
 * Six speed presets, three spatial and three effects. getEntries returns one object built from
 * values() when the class loads.
 */
package unnamed;

public enum AnimationSpeed {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;

    private static final me2 $ENTRIES = EnumEntriesFactory.of(values());

    public static me2 getEntries() {
        return $ENTRIES;
    }
}
