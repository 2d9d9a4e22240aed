/*
 * The lost default spacing between the items of ScreenLambda 14's grid: 8, as the stats rows space
 * their cells.
 */
package unnamed;

public final class ItemDefaults {
    private ItemDefaults() {
    }

    public static float spacing(Object composer) {
        return 8.0F;
    }
}
