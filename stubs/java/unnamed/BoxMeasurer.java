/*
 * Stand-in for foundation-layout's box measure policy and Box (BoxKt), under the name the code calls them by.
 */
package unnamed;

public final class BoxMeasurer {

    private BoxMeasurer() {
    }

    public static ColumnMeasure rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }
}
