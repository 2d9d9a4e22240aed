/*
 * Exposes three ColorValue constants, each assigned once in the static block from four float
 * components. Of the three, only primaryContainer has a fourth component below 1, at 0.15.
 */
package unnamed;

public abstract class ThemeColors {

    public static final ColorValue primaryContainer;

    public static final ColorValue background;

    public static final ColorValue secondaryAccent;

    static {
        new ColorValue(0.2F, 0.0F, 0.0F, 1.0F);
        primaryContainer = new ColorValue(0.3F, 0.0F, 0.8F, 0.15F);
        secondaryAccent = new ColorValue(0.05F, 0.7F, 0.1F, 1.0F);
        new ColorValue(0.4F, 0.0F, 0.2F, 1.0F);
        new ColorValue(0.4F, 0.0F, 1.0F, 1.0F);
        new ColorValue(0.0F, 0.0F, 0.2F, 1.0F);
        new ColorValue(0.0F, 0.0F, 1.0F, 1.0F);
        background = new ColorValue(0.2F, 0.0F, 0.0F, 1.0F);
        new ColorValue(0.3F, 0.0F, 1.0F, 1.0F);
        new ColorValue(0.0F, 0.0F, 0.0F, 1.0F);
    }

}
