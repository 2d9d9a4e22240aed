/*
 * Stands in for material3's LocalTypography under the name ScreenLambda reads it by (gc6.a).
 */
package unnamed;

public final class TextStyleLocals {
    public static final ys5 STYLES = gc6.a;

    private TextStyleLocals() {
    }
}
