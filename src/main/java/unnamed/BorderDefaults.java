/*
 * Shared border defaults: the OutlineVariant color role and a stroke width of 1.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final ColorRole outlineVariant = ColorRole.OutlineVariant;
    public static final float strokeWidth;

    static {
        float width = 1;
        strokeWidth = width;
    }
}
