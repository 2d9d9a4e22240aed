/*
 * Stand-in for foundation's RoundedCornerShapeKt under the name PromoSections calls: of(dp) is
 * RoundedCornerShape(dp), CIRCLE is CircleShape (as DpFactory).
 */
package unnamed;

public final class CornerRadii {
    public static final z75 CIRCLE = a85.a;

    private CornerRadii() {
    }

    public static z75 of(float size) {
        return a85.b(size);
    }
}
