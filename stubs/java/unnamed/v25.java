/*
 * Stand-in for Compose UI geometry's Rect under its R8 name v25: a (left), b (top), c (right),
 * d (bottom) in pixels; e is Rect.Zero.
 */
package unnamed;

public final class v25 {
    public static final v25 e = new v25(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v25(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
