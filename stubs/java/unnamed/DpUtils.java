/*
 * Stand-in for Compose UI unit's Dp helpers: format is Dp.toString ("12.0.dp").
 */
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
