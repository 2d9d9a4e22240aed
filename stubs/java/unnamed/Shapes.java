/*
 * Stand-in for foundation's shapes under the names the code reads them by: RectangleShape (a
 * rounded-corner shape with no corners), CircleShape and RoundedCornerShape (a85's).
 */
package unnamed;

public final class Shapes {
    public static final z75 rectangle = a85.b(0.0f);
    public static final z75 RECTANGLE = rectangle;
    public static final z75 CIRCLE = a85.a;
    public static final z75 ROUNDED = a85.b(12.0f);
    public static final z75 fieldShape = a85.b(12.0f);

    private Shapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static z75 rounded(float size) {
        return a85.b(size);
    }

    /** RoundedCornerShape(percent). */
    public static z75 a(int percent) {
        return a85.a(percent);
    }
}
