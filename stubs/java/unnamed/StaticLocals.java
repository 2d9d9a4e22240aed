/*
 * Stands in for the holder of a Compose UI static composition local (staticCompositionLocalOf)
 * whose default value is null (StringResourceFactory3's case 21 is that default as R8 merged it: it
 * reads this holder, so it is initialised, and gives null).
 */
package unnamed;

public final class StaticLocals {
    public static final StaticLocalEntry entry = new StaticLocalEntry(() -> null);

    private StaticLocals() {
    }
}
