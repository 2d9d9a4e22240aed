/*
 * Stand-in for foundation-layout's row, column and box measure policies (RowKt, ColumnKt, BoxKt) and the background modifier, under the name the code calls them by.
 */
package unnamed;

/**
 * Forwards each layout-policy name the code calls: every row, column and padding helper passes its
 * four arguments unchanged to ColumnMeasure.policy, boxPolicy goes to h31.d, and paintWith goes to
 * UiLayoutModifier.on under "background".
 */
public final class PaddingHelper {

    private PaddingHelper() {
    }

    public static ColumnMeasure a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure column(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure createLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure rememberPaddingValues(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure paddingMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }
    /** Modifier.background(color, shape). */
    public static Modifier2 paintWith(hz3 modifier, long color, Object shape) {
        return UiLayoutModifier.on(modifier, "background", color, shape);
    }
}
