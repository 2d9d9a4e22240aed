/*
 * Stand-in for foundation-layout's Arrangement constants (R8-merged into vy1): d Top, b Start,
 * e Center, g SpaceBetween.
 */
package unnamed;

public final class vy1 {
    public static final uq0 d = new uq0(0.0f, s4.q);
    public static final uq0 b = new uq0(0.0f, s4.t);
    public static final uq0 e = new uq0(0.0f, s4.l);
    public static final uq0 g = new uq0(0.0f, null);

    private vy1() {
    }
}
