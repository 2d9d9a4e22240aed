/*
 * Computed once when the class loads: the packed constant is converted first, then its 0.4-alpha
 * copy is derived from it.
 */
package unnamed;

public abstract class ColorConstants {

    /** Black, the vector icons' default fill (Color packs ARGB in the upper 32 bits). */
    public static final long defaultColor = 0xFF000000L << 32;

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
       (Compose foundation's default text selection colours.)
    /** Base color paired with its copy at 40% alpha. * /
    public static final ColorValue translucentColor;

    static {
        long baseColor = ColorConversions.toLongColor(4282550004L);
        translucentColor = new ColorValue(baseColor, ColorAlpha.copyWithAlpha(0.4F, baseColor));
    }
    */
}
