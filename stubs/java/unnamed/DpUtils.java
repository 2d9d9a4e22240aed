/*
 * Stand-in for Compose UI unit's Dp helpers: format is Dp.toString ("12.0.dp"), compare is
 * Dp.compareTo. An instance is a boxed Dp (what the code passes where an Object is taken), equal
 * to another box of the same value.
 */
package unnamed;

public final class DpUtils {
    public final float value;

    public DpUtils(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpUtils && Float.compare(value, ((DpUtils) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
