/*
 * Stand-in for material3's Icon (s23) under the name and member names the code calls it by: an
 * image vector or painter with its content description, as a node of the stand-in tree.
 */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object image, String contentDescription, hz3 modifier, long tint, Object composer, int changed,
            int defaults) {
        s23.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, hz3 modifier, long tint, Object composer, int changed,
            int defaults) {
        s23.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconPainter(Object painter, String contentDescription, hz3 modifier, long tint, Object composer,
            int changed, int defaults) {
        s23.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconPainter(Object painter, String contentDescription, hz3 modifier, long tint, Object composer,
            int changed, int defaults) {
        s23.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconVector(Object image, String contentDescription, hz3 modifier, long tint, Object composer,
            int changed, int defaults) {
        s23.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
