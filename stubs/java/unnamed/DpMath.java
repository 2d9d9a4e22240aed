/*
 * Stand-in for Compose UI unit's Dp comparisons under the name a draw action calls (DpUtils' compare, and
 * isEqual as Dp.equals).
 */
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float dp, float other) {
        return DpUtils.compare(dp, other);
    }

    public static boolean isEqual(float dp, float other) {
        return DpUtils.areEqual(dp, other);
    }
}
