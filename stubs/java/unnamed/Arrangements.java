/*
 * Stand-in for foundation-layout's Arrangement constants under the names the code reads them by
 * (the same values as vy1's): Top, Start, Center, SpaceBetween.
 */
package unnamed;

public class Arrangements {
    public static final uq0 TOP = vy1.d;
    public static final uq0 top = vy1.d;
    public static final uq0 columnArrangement = vy1.d;
    public static final uq0 START = vy1.b;
    public static final uq0 start = vy1.b;
    public static final uq0 DEFAULT = vy1.b;
    public static final uq0 CENTER = vy1.e;
    public static final uq0 center = vy1.e;
    public static final uq0 SPACE_BETWEEN = vy1.g;

    protected Arrangements() {
    }
}
