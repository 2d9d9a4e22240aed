/*
 * Stand-in for foundation's RoundedCornerShapeKt under the bag name the screens call: rounded(dp)
 * and of(dp) are RoundedCornerShape(dp), CIRCLE is CircleShape (a85's).
 */
package unnamed;

public final class DpFactory {
    public static final z75 CIRCLE = a85.a;

    private DpFactory() {
    }

    public static z75 rounded(float size) {
        return a85.b(size);
    }

    public static z75 of(float size) {
        return a85.b(size);
    }
}
