/*
 * Stand-in for foundation-layout's Arrangement under the name the partner detail reads Start by
 * (vy1's, as Arrangements).
 */
package unnamed;

public final class Arrangement {
    public static final uq0 Start = vy1.b;

    private Arrangement() {
    }
}
