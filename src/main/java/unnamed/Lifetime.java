/*
 * Three lifetime kinds, with an entries list built once from values().
 */
package unnamed;

public enum Lifetime {
    Singleton,
    Factory,
    Scoped;

    public static me2 getEntries() {
        return entries;
    }

    private static final me2 entries = EnumEntriesFactory.of(values());
}
