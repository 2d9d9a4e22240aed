/*
 * Stand-in for foundation's RoundedCornerShapeKt: the field a is CircleShape, b(dp) and a(percent)
 * make rounded corner shapes.
 */
package unnamed;

public final class a85 {
    public static final z75 a = a(50);

    private a85() {
    }

    public static z75 b(float size) {
        return new z75(size, false);
    }

    public static z75 a(int percent) {
        return new z75(percent, true);
    }
}
