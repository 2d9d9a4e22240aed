/*
 * Stand-in for material3's Icon(imageVector) under the bag name a merged lambda calls (s23.a): the
 * vector's name shown as the icon node.
 */
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object imageVector, Object composer, int changed) {
        s23.a(imageVector, null, null, cj1.g, composer, changed, 0);
    }
}
