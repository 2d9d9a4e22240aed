/*
 * Stand-in for Compose UI unit's Dp: format is Dp.toString ("12.0.dp"), compare is Dp.compareTo;
 * an instance is a boxed Dp holding value.
 */
package unnamed;

public final class DpUtils {
    public final float value;

    public DpUtils(float value) {
        this.value = value;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
