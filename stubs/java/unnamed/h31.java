/*
 * Stand-in for foundation-layout's BoxKt: d is the box measure policy for an alignment, a is
 * Box(modifier) with no content.
 */
package unnamed;

public final class h31 {
    private h31() {
    }

    /** The children stacked on one another, placed by alignment. */
    public static final class BoxMeasurePolicy extends ColumnMeasure {
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            super(null, alignment);
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return super.equals(other) && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return super.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }

    public static ColumnMeasure d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(hz3 modifier, Object composer, int changed) {
        UiLayouts.emit(composer, modifier, d(s4.h, false), null);
    }
}
