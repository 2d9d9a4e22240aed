/*
 * Stand-in for Compose UI's RectangleShape under the bag name PromoSections reads it by.
 */
package unnamed;

public final class BasicShapes {
    public static final z75 RECTANGLE = Shapes.RECTANGLE;

    private BasicShapes() {
    }
}
