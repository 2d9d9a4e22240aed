/*
 * Stand-in for foundation-layout's PaddingValues under its R8 name: padding on each side, in dp.
 */
package unnamed;

public final class ai4 extends PaddingValues {
    public ai4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
