/*
 * Stand-in for Compose UI unit's Dp helpers: format is Dp.toString ("12.0.dp"), compare is
 * Dp.compareTo; areEqual, dpEquals, equals and b are Dp.equals of two values, dpToString and c Dp.toString. An instance is a boxed Dp (what the code passes where an Object is taken), equal
 * to another box of the same value.
 */
package unnamed;

public final class DpUtils extends Dimens2 {
    public DpUtils(float value) {
        super(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimens2 && Float.compare(value, ((Dimens2) other).value) == 0;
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

    public static boolean areEqual(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static boolean dpEquals(float dp, float other) {
        return areEqual(dp, other);
    }

    public static boolean equals(float dp, float other) {
        return areEqual(dp, other);
    }

    public static boolean b(float dp, float other) {
        return areEqual(dp, other);
    }

    public static String dpToString(float dp) {
        return format(dp);
    }

    public static String c(float dp) {
        return format(dp);
    }
}
