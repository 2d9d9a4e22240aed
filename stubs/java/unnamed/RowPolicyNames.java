/*
 * Stand-in for foundation's rowMeasurePolicy under the names callers reach through StateRemembers,
 * which extends this (the one policy class, ColumnMeasure).
 */
package unnamed;

public class RowPolicyNames {
    public static ColumnMeasure row(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }
}
