/*
 * A drawing surface interface, plus static helpers that fill in default arguments. Each Defaults
 * helper takes a mask in which a set bit means to use that parameter's default, then forwards to
 * the matching draw call. Offsets and sizes are packed longs, with the x or width float bits in
 * the high 32 bits and y or height in the low 32 bits. The oval, brush-rect and stroke helpers
 * skip the interface and draw straight on a DrawRequest's canvas, using paint from its state.
 * Left out of the build (library code that no app file calls and that reaches canvas internals the
 * stand-in lacks): drawOvalDefaults, drawBrushRectDefaults, applyStrokeDefaults.
 */
package unnamed;

import android.graphics.Paint;

public interface DrawScope extends Density {
    static void drawRectDefaults(DrawScope t, long color, long topLeft, long size, float alpha, int mask) {
        // Bit 2 moves topLeft to the origin. Bit 4 stretches size from topLeft to the surface's
        // far corner. Bit 8 forces alpha to 1. Bit 64 picks blend mode 3 instead of 0. Example: a
        // 100x50 surface with topLeft (10,5) and bit 4 set gets size 90x45.
        long targetTopLeft = (mask & 2) != 0 ? 0L : topLeft;
        t.drawRect(color, targetTopLeft, (mask & 4) != 0 ? DrawScope.offsetMinus(t.getSize(), targetTopLeft) : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 64) != 0 ? 3 : 0);
    }

    static void drawPathDefaults(DrawScope t, PathShape path, long color, float alpha, Placeholder placeholder, int mask) {
        t.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? EmptyState2.INSTANCE : placeholder);
    }

    /**
     * Subtracts packed float pairs one component at a time. Both halves are unpacked with
     * intBitsToFloat, subtracted and packed again. The low half is masked so its sign bits cannot
     * spill into the high half. Example: (100,50) minus (10,5) gives (90,45).
     */
    static long offsetMinus(long a, long b) {
        return (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(a >> 32)) - Float.intBitsToFloat((int)(b >> 32))) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(a & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(b & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
    }

    static void drawRoundRectDefaults(DrawScope t, long color, long topLeft, long size, long cornerRadius, Placeholder placeholder, float alpha, int mask) {
        // Same bits 2 and 4 as the plain rect. Bit 16 picks the default placeholder and bit 32
        // forces alpha to 1.
        if ((mask & 2) != 0) topLeft = 0L;
        t.drawRoundRect(color, topLeft, (mask & 4) != 0 ? DrawScope.offsetMinus(t.getSize(), topLeft) : size, cornerRadius,
                (mask & 16) != 0 ? EmptyState2.INSTANCE : placeholder, (mask & 32) != 0 ? 1f : alpha);
    }

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    static void drawOvalDefaults(DrawRequest obj, BrushSpec image, long topLeft, long size, long center, Placeholder placeholder, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        // Size is worked out after topLeft may have been reset, so the default size always reaches
        // the surface edge.
        if ((mask & 4) != 0) size = DrawScope.offsetMinus(obj.state.getSize(), topLeft);
        Placeholder targetPlaceholder = (mask & 32) != 0 ? EmptyState2.defaultPlaceholder : placeholder;
        DrawScopeState state = obj.state;
        DrawingCanvas canvas = state.canvasHolder.canvas;
        // The oval's left, top, right and bottom are topLeft and topLeft plus size, followed by
        // the two halves of center.
        canvas.drawOvalWith(
            Float.intBitsToFloat((int)(topLeft >> 32)),
            Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL)),
            Float.intBitsToFloat((int)(size >> 32)) + Float.intBitsToFloat((int)(topLeft >> 32)),
            Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL)),
            Float.intBitsToFloat((int)(center >> 32)),
            Float.intBitsToFloat((int)(center & 0xFFFFFFFFL)),
            state.obtainPaint(image, targetPlaceholder, 1.0f, null, 3, 1)
        );
    }
    */

    static void drawLineDefaults(DrawScope t, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Bit 16 replaces the cap with 0.
        t.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    static void drawImageRectDefaults(DrawScope t, BitmapImage image, long srcSize, long dstSize, float alpha, TintFilter colorFilter, int filterQuality, int mask) {
        // The source offset is always 0. Bit 16 makes the destination size equal the source size,
        // bit 32 forces alpha to 1, and bit 512 sets filter quality to 1.
        t.drawImage(image, 0L, srcSize, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1f : alpha, colorFilter,
                (mask & 512) != 0 ? 1 : filterQuality);
    }

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    static void drawBrushRectDefaults(DrawRequest obj, BrushSpec image, long topLeft, long size, float alpha, Placeholder placeholder, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) size = DrawScope.offsetMinus(obj.state.getSize(), topLeft);
        // Bit 8 forces alpha to 1 and bit 16 picks the default placeholder. The rectangle is then
        // drawn from topLeft to topLeft plus size.
        float targetAlpha = (mask & 8) != 0 ? 1f : alpha;
        Placeholder targetPlaceholder = (mask & 16) != 0 ? EmptyState2.defaultPlaceholder : placeholder;
        DrawScopeState state = obj.state;
        DrawingCanvas canvas = state.canvasHolder.canvas;
        canvas.drawRectWith(
            Float.intBitsToFloat((int)(topLeft >> 32)),
            Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL)),
            Float.intBitsToFloat((int)(size >> 32)) + Float.intBitsToFloat((int)(topLeft >> 32)),
            Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL)),
            state.obtainPaint(image, targetPlaceholder, targetAlpha, null, 3, 1)
        );
    }

    static void applyStrokeDefaults(DrawRequest obj, BrushSpec image, long start, long end, float strokeWidth, float opacity, int mask) {
        // Bit 64 forces full opacity.
        if ((mask & 64) != 0) opacity = 1.0f;
        DrawScopeState state = obj.state;
        DrawingCanvas canvas = state.canvasHolder.canvas;
        NodeTreeBuilder paint = state.paint;
        // The stroke paint is made once with draw style 1 and cached in state.paint. Later calls
        // reuse it and change only the properties that differ.
        if (paint == null) {
            paint = UiHelpers2.createPaint();
            paint.setDrawStyle(1);
            state.paint = paint;
        }
        Paint owner = (Paint) paint.owner;
        // A brush applies itself using the opacity and the surface size. Without one, only alpha
        // is compared, scaling the paint's 0 to 255 alpha to the range 0 to 1.
        if (image != null) {
            image.applyTo(opacity, state.getSize(), paint);
        } else if (owner.getAlpha() / 255.0f != opacity) {
            paint.setType(opacity);
        }
        // Each check below resets a property only when it differs: no color filter, style 3, the
        // requested width, miter 4, cap and join 0, no path effect, and the filter flag on.
        if (!ObjectsUtil.equalsNullSafe((TintFilter) paint.shape, null)) paint.setId(null);
        if (paint.style != 3) paint.setColor(3);
        if (owner.getStrokeWidth() != strokeWidth) paint.setOpacity(strokeWidth);
        if (owner.getStrokeMiter() != 4.0f) owner.setStrokeMiter(4.0f);
        if (paint.getStrokeCapMode() != 0) paint.setCellWidth(0);
        if (paint.getStrokeJoinMode() != 0) paint.setCellHeight(0);
        if (!ObjectsUtil.equalsNullSafe((StrokeEffect) paint.family, null)) paint.setFamily(null);
        if (!owner.isFilterBitmap()) paint.setGradient(1);
        canvas.drawLineWith(start, end, paint);
    }
    */

    static void drawArcDefaults(DrawScope t, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        t.drawArc(color, startAngle, sweepAngle, topLeft, size, (mask & 64) != 0 ? 1f : alpha, style);
    }

    static void drawCircleDefaults(DrawScope t, long color, float radius, long center, int mask) {
        // Bit 4 uses the surface center instead of the given center.
        t.drawCircle(radius, color, (mask & 4) != 0 ? t.getCenter() : center);
    }

    static void drawBrushPathDefaults(DrawScope t, PathShape path, BrushSpec brush, float alpha, StrokeStyle style, int mask) {
        // Bit 4 forces alpha to 1, bit 8 picks the default placeholder and bit 32 picks blend mode
        // 3.
        t.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? EmptyState2.INSTANCE : style,
                (mask & 32) != 0 ? 3 : 0);
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        // Center of the size from the current draw context, as a packed offset.
        return SizeUtils.center(getDrawContext().getSize());
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style);

    ChildContext getDrawContext();

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter colorFilter, int filterQuality);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    LayoutDirection getLayoutDirection();

    void drawPath(PathShape path, BrushSpec brush, float alpha, Placeholder placeholder, int blendMode);

    void drawPath(PathShape path, long color, float alpha, Placeholder placeholder);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawCircle(float radius, long color, long center);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Placeholder placeholder, float alpha);
}
