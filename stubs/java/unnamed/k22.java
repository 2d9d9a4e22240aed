/*
 * Stand-in for Compose UI's Density under its R8 name k22 (the first commit's own copy is Density, read
 * as ScreenDensity): b is the density, n the font scale; the short-named conversions the callers use
 * hand on to Density's (h0 toSize, y0 toDp of a pixel count).
 */
package unnamed;

public interface k22 extends ScreenDensity {
    float b();

    float n();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return n();
    }

    default long h0(long dpSize) {
        return toSize(dpSize);
    }

    default float y0(int px) {
        return intToDp(px);
    }
}
