/*
 * Stand-in for foundation-layout's ColumnKt: a is columnMeasurePolicy.
 */
package unnamed;

public final class sj1 {
    private sj1() {
    }

    public static uj1 a(Object arrangement, tx0 alignment, Object composer, int changed) {
        return new uj1(arrangement, alignment);
    }
}
