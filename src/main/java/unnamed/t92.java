/*
 * The app's DrawScope under the R8 name a canvas lambda casts its scope to (ColorDrawFunction 4): d is its
 * size, S draws a line with the defaults mask.
 */
package unnamed;

public interface t92 extends DrawScope {
    default long d() {
        return getSize();
    }

    static void S(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScope.drawLineDefaults(scope, color, start, end, strokeWidth, cap, mask);
    }
}
