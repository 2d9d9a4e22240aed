/*
 * Stand-in for foundation-layout's row and column measure policies (RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy), under the name the code calls them by.
 */
package unnamed;

public final class RowKit {

    private RowKit() {
    }

    public static ColumnMeasure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }
}
