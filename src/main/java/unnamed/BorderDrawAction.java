/*
 * Draws border edges with one SolidBrush, choosing its work by kind. Kind 0 receives a
 * DrawCacheScope and passes it a new kind-1 action with the same brush. Any other kind receives a
 * DrawingContext, calls prepare, strokes up to four edge lines and returns UnitValue.INSTANCE.
 * Sizes and points travel as packed longs: the float x or width sits in the high 32 bits and the
 * float y or height in the low 32 bits.
 */
package unnamed;

public final class BorderDrawAction implements SingleArgFunction {
    public final int kind;
    public final SolidBrush containerColor;

    public BorderDrawAction(SolidBrush solidBrush, int kind) {
        this.kind = kind;
        this.containerColor = solidBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // The new action keeps the brush but has kind 1, so when it is invoked it takes
                // the drawing branch instead of wrapping itself again.
                return cacheScope.draw(new BorderDrawAction(this.containerColor, 1));
            }
            default: {
                DrawingContext scope = (DrawingContext) obj;
                DrawSurface drawScope = scope.drawScope;
                scope.prepare();
                float f = 1.0f;
                // An edge is drawn only when DpMath.compare ranks its width above zero. The top
                // edge passes width 1 and the other three edges pass width 0.
                int topComparison = DpMath.compare(1.0f, 0.0f);
                SolidBrush solidBrush = this.containerColor;
                // top edge
                if (topComparison > 0) {
                    // The stroke is 1 px when DpMath.isEqual treats the width as zero; otherwise
                    // it is the toPx result rounded up. It is capped at half of
                    // SizeMath.minDimension, rounded up. Example: toPx gives 2.75 and minDimension
                    // gives 40, so min(3, 20) = 3.
                    float strokeWidth = Math.min(DpMath.isEqual(1.0f, 0.0f) ? 1.0f : (float) Math.ceil(scope.toPx(1.0f)),
                            (float) Math.ceil(SizeMath.minDimension(drawScope.getSize()) / 2.0f));
                    // The line runs along the centre of the stroke, so an inset of half the width
                    // keeps the stroke inside the bounds; with a width of 3 the top line sits at y
                    // = 1.5.
                    float halfStroke = strokeWidth / 2.0f;
                    // The y bits are masked to the low word because widening an int with its sign
                    // bit set would fill the high word with ones and overwrite x.
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                    DrawSurface.drawLine(scope, solidBrush, start, Float.floatToRawIntBits(halfStroke) & 0xffffffffL | widthBits << 32, strokeWidth, 0.0f, 496);
                }
                // bottom edge
                if (DpMath.compare(0.0f, 0.0f) > 0) {
                    float strokeWidth = Math.min(DpMath.isEqual(0.0f, 0.0f) ? 1.0f : (float) Math.ceil(scope.toPx(0.0f)),
                            (float) Math.ceil(SizeMath.minDimension(drawScope.getSize()) / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    // With height 40 and stroke 3, the bottom line sits at y = 38.5 and spans x =
                    // 0 to the full width.
                    float startY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - halfStroke;
                    long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - halfStroke;
                    long widthBits = Float.floatToRawIntBits(width);
                    DrawSurface.drawLine(scope, solidBrush, start, Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32, strokeWidth, 0.0f, 496);
                }
                // left edge
                if (DpMath.compare(0.0f, 0.0f) > 0) {
                    float strokeWidth = Math.min(DpMath.isEqual(0.0f, 0.0f) ? 1.0f : (float) Math.ceil(scope.toPx(0.0f)),
                            (float) Math.ceil(SizeMath.minDimension(drawScope.getSize()) / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    long start = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    DrawSurface.drawLine(scope, solidBrush, start,
                            (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, strokeWidth, 0.0f, 496);
                }
                // right edge
                if (DpMath.compare(0.0f, 0.0f) > 0) {
                    // This uses the same width rule as the other edges, with the condition
                    // inverted and the hairline value taken from f.
                    float strokeWidth = Math.min(!DpMath.isEqual(0.0f, 0.0f) ? (float) Math.ceil(scope.toPx(0.0f)) : f,
                            (float) Math.ceil(SizeMath.minDimension(drawScope.getSize()) / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    // With width 100 and stroke 3, the right line sits at x = 98.5 and spans y = 0
                    // to the full height.
                    long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - halfStroke) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - halfStroke;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    DrawSurface.drawLine(scope, solidBrush, start,
                            (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, strokeWidth, 0.0f, 496);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
