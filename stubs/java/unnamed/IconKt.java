/*
 * Stand-in for material3's IconKt (Icon) under that name: see s23.
 */
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, hz3 modifier, long tint, Object composer, int changed,
            int defaults) {
        s23.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
