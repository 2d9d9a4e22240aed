/*
 * Stand-in for a Compose static holder: e is the size in dp of a text-toolbar icon (tt2.drawDrawable).
 */
package unnamed;

public final class vq1 {
    public static final float e = 24.0f;

    private vq1() {
    }
}
