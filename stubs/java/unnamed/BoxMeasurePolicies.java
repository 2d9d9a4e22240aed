/*
 * Stand-in for foundation-layout's box measure policy and Box (BoxKt), under the name the code calls them by.
 */
package unnamed;

public final class BoxMeasurePolicies {

    private BoxMeasurePolicies() {
    }

    public static ColumnMeasure boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure of(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure forAlignment(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }
}
