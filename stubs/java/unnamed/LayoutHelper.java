/*
 * Stand-in for foundation-layout's row and column measure policies (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy), under the name the code calls them by.
 */
package unnamed;

public final class LayoutHelper {

    private LayoutHelper() {
    }

    public static ColumnMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }
}
