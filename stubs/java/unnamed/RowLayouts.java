/*
 * Stand-in for foundation-layout's row and column measure policies (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy), under the name the code calls them by.
 */
package unnamed;

public final class RowLayouts {

    private RowLayouts() {
    }

    public static ColumnMeasure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure rememberRowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }
}
