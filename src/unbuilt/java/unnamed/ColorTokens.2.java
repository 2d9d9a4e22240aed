/*
 * Exposes two constant color roles, primary and secondary container, set once when the class
 * initializes.
 */
package unnamed;

public abstract class ColorTokens {
    public static final ColorRole primaryColor = ColorRole.Primary;

    public static final ColorRole secondaryContainerColor;

    static {
        ShapeRole shapeRole = ShapeRole.CornerExtraExtraLarge;
        secondaryContainerColor = ColorRole.SecondaryContainer;
    }
}
