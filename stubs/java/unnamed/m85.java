/*
 * Stand-in for foundation-layout's RowKt: a is rowMeasurePolicy.
 */
package unnamed;

public final class m85 {
    private m85() {
    }

    public static n85 a(Object arrangement, ux0 alignment, Object composer, int changed) {
        return new n85(arrangement, alignment);
    }
}
