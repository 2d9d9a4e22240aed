/*
 * Stands in for androidx.compose.ui.graphics.colorspace.WhitePoint (R8 name cn6): a white point
 * as its x, y chromaticity pair.
 */
package unnamed;

public final class cn6 {
    public final float a;
    public final float b;

    public cn6(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
