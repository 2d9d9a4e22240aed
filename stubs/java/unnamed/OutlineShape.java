/*
 * Stand-in for Compose UI's RectangleShape under the name the checkout screen types it by: the
 * plain rectangle (StatusChips.rectangle).
 */
package unnamed;

public final class OutlineShape implements RectShape {
    public static final OutlineShape RECTANGLE = new OutlineShape();

    private OutlineShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
