/*
 * The onDraw of CommonUtils.DividerLine (orientation 0: a horizontal line through the middle) and
 * VerticalDivider (1: a vertical one), thickness wide in color.
 */
package unnamed;

public final class DividerDrawer implements Callback3 {
    public final float thickness;
    public final int orientation;
    public final long color;

    public DividerDrawer(float thickness, int orientation, long color) {
        this.thickness = thickness;
        this.orientation = orientation;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        float half = thickness / 2.0F;
        if (orientation == 0) {
            DrawKit.drawLine(drawScope, color, 0.0F, half, Float.intBitsToFloat((int) (((DrawScope) drawScope).getSize() >> 32)), half, thickness);
        } else {
            DrawKit.drawLine(drawScope, color, half, 0.0F, half, Float.intBitsToFloat((int) (((DrawScope) drawScope).getSize() & 0xffffffffL)), thickness);
        }
        return kotlin.Unit.INSTANCE;
    }
}
