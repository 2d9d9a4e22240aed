/*
 * Stand-in for foundation-layout's Spacer (d, in the R8-merged hv4): an empty node.
 */
package unnamed;

public final class hv4 {
    private hv4() {
    }

    public static void d(Object composer, hz3 modifier) {
        UiLayouts.emit(composer, modifier, null, null);
    }

    /** Compose UI's rememberVectorPainter under this R8 name. */
    public static VectorPainter A(Object vector, Object composer) {
        return new VectorPainter((ImageVector) vector);
    }
}
