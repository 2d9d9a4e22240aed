/*
 * Stand-in for foundation-layout's Spacer under this name (hv4.d): an empty node of the modifier's size.
 * R8 merged Compose UI's rememberVectorPainter here too (vectorPainter).
 */
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static VectorPainter vectorPainter(ImageVector image, Object composer) {
        return new VectorPainter(image);
    }

    public static void d(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    public static void place(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    public static void space(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    public static void Space(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    /** material-icons' Icons.Filled.Check, a named placeholder. */
    public static final VectorIcon checkIcon = VectorIcon.placeholder("Check");

    public static VectorIcon getCheckIcon() {
        return checkIcon;
    }

    /** Compose UI's rememberVectorPainter: a painter of the vector. */
    public static Painter rememberVectorPainter(ImageVector vector, Object composer) {
        return new Painter(vector);
    }
}
