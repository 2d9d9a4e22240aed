/*
 * Stand-in for foundation-layout's box measure policy and Box (BoxKt), under the name the code calls them by.
 */
package unnamed;

public final class Boxes {

    private Boxes() {
    }

    public static ColumnMeasure policy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    public static void box(hz3 modifier, Object composer, int changed) {
        h31.a(modifier, composer, changed);
    }

    public static void Box(hz3 modifier, Object composer, int changed) {
        h31.a(modifier, composer, changed);
    }
}
