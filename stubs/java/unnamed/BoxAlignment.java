/*
 * Stand-in for Compose UI's Alignment under this name; its static members are foundation-layout's
 * BoxKt ones the code calls through it: d the box measure policy for an alignment, a Box(modifier)
 * with no content.
 */
package unnamed;

public interface BoxAlignment {
    static ColumnMeasure d(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    static void a(hz3 modifier, Object composer, int changed) {
        h31.a(modifier, composer, changed);
    }
}
