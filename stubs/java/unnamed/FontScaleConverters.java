/*
 * Stand-in for Compose UI unit's nonlinear font scaling tables: the stand-in keeps none, so every
 * font scale converts linearly (forScale answers null, which Density takes as "no table").
 */
package unnamed;

public final class FontScaleConverters {
    public static final float[] COMMON_SIZES = new float[0];

    private FontScaleConverters() {
    }

    public static FloatConverter forScale(float fontScale) {
        return null;
    }
}
