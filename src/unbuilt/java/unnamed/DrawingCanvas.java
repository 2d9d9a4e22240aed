/*
 * Abstracts a drawing surface: the transform calls and save/restore change the state that later
 * draw and clip calls use, and most drawing calls take their paint style as a NodeTreeBuilder.
 * Points such as a circle's center or a line's ends are passed as long values.
 */
package unnamed;

public interface DrawingCanvas {
   void rotate(float degrees);

   void translate(float dx, float dy);

   void drawCircle(float radius, long center, NodeTreeBuilder style);

   void resetMatrix();

   void restore();

   void scale(float sx, float sy);

   void drawArc(float left, float top, float right, float bottom, NodeTreeBuilder style);

   void concat(float[] matrix);

   void drawPath(PathData path, NodeTreeBuilder style);

   void drawLine(long start, long end, NodeTreeBuilder style);

   void clipPath(PathNode path);

   void save();

   void drawPathSegment(PathData path, long sourceOffset, long sourceSize, long destination, NodeTreeBuilder style);

   void drawRect(float left, float top, float right, float bottom, int mode);

   void drawOval(RectBounds bounds, NodeTreeBuilder style);

   void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, NodeTreeBuilder style);

   void flush();

   void drawRoundRectPath(float left, float top, float right, float bottom, float radiusX, float radiusY, NodeTreeBuilder style);

   void drawPathNode(PathNode path, NodeTreeBuilder style);

   /**
    * Spreads the bounds into the four edges of drawRect, always with mode 1.
    */
   static void drawRectObject(DrawingCanvas canvas, RectBounds bounds) {
      canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
   }
}
