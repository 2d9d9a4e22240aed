/*
 * Stand-in for Compose UI unit's Dp helpers: format is Dp.toString ("12.0.dp"), compare is
 * Dp.compareTo.
 */
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
