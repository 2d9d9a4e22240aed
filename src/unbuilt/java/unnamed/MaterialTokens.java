/*
 * Exposes four static aliases of ij1, nl5 and ec6 members. They are assigned once when the class
 * initializes, so callers always read the same instances.
 */
package unnamed;

public abstract class MaterialTokens {

    public static final nl5 cornerExtraSmallShape;
    public static final ec6 bodySmallTextStyle;

    public static final ij1 inverseOnSurfaceColor;

    public static final ij1 inverseSurfaceColor;

    static {
        inverseSurfaceColor = ij1.InverseSurface;
        cornerExtraSmallShape = nl5.CornerExtraSmall;
        inverseOnSurfaceColor = ij1.InverseOnSurface;
        bodySmallTextStyle = ec6.BodySmall;
    }

}
