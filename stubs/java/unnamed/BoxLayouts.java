/*
 * Stand-in for foundation-layout's box measure policy and Box (BoxKt), under the name the code calls them by.
 */
package unnamed;

public final class BoxLayouts {

    private BoxLayouts() {
    }

    public static ColumnMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }
}
