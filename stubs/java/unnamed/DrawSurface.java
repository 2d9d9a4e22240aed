/*
 * Stand-in for Compose UI's DrawScope under the name a draw action gives it: drawLine with a brush and the
 * defaults mask draws the brush's colour through DrawScope.
 */
package unnamed;

public interface DrawSurface extends DrawScope {
    static void drawLine(DrawScope scope, SolidBrush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        scope.drawLine(brush.color, start, end, strokeWidth, 0);
    }
}
