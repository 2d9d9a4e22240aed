/*
 * Stand-in for foundation-layout's BoxKt: d is the box measure policy for an alignment, a is
 * Box(modifier) with no content.
 */
package unnamed;

public final class h31 {
    private h31() {
    }

    /** The children stacked on one another, placed by alignment. */
    public static final class BoxMeasurePolicy implements pw3 {
        public final s4 alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(s4 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static pw3 d(s4 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(hz3 modifier, Object composer, int changed) {
        UiLayouts.emit(composer, modifier, d(s4.h, false), null);
    }
}
