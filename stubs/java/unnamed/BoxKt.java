/*
 * Stand-in for foundation-layout's box measure policy and Box (BoxKt), under the name the code calls them by.
 */
package unnamed;

public final class BoxKt {

    private BoxKt() {
    }

    public static ColumnMeasure d(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }
}
