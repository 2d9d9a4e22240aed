/*
 * DrawingCanvas whose every operation throws UnsupportedOperationException: drawing, clipping,
 * transforms, save and restore, layers and Z toggling. It holds no state, so a single shared
 * instance serves everyone. Any code that really draws through it fails on the first call, so it
 * can only fill a spot where a canvas is required by type but never drawn on.
 */
package unnamed;

public final class UnsupportedCanvas implements DrawingCanvas {
    /**
     * Shared instance. With no fields there is nothing to keep per caller.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    @Override
    public final void drawImage(CanvasImage image, NodeTreeBuilder paint) {
        // Throws before reading image or paint, so any arguments, null included, lead to the same
        // exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    /**
     * center is a packed long, as are the offsets and sizes of drawImageRect and the points of
     * drawLine. None of them are unpacked here.
     */
    @Override
    public final void drawCircle(float radius, long center, NodeTreeBuilder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstSize, NodeTreeBuilder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(CanvasPath path, NodeTreeBuilder paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * save and restore both throw, so no save count exists that would need balancing.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, NodeTreeBuilder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long p1, long p2, NodeTreeBuilder paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * enableZ and disableZ throw alike, and there is no Z state to toggle.
     */
    @Override
    public final void enableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer(RectBounds rect, NodeTreeBuilder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, NodeTreeBuilder paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix array is neither read nor kept.
     */
    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(CanvasPath clipPath) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, NodeTreeBuilder paint) {
        throw new UnsupportedOperationException();
    }
}
