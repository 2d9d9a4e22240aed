/*
 * Stand-in for foundation-layout's box measure policy and Box (BoxKt), under the name the code calls them by.
 */
package unnamed;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static ColumnMeasure d(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    public static void Box(hz3 modifier, Object composer, int changed) {
        h31.a(modifier, composer, changed);
    }
}
