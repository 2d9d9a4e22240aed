/*
 * Exposes four static aliases of ij1, ShapeRole and ec6 members. They are assigned once when the class
 * initializes, so callers always read the same instances.
 */
package unnamed;

public abstract class MaterialTokens {

    public static final ShapeRole cornerExtraSmallShape;
    public static final ec6 bodySmallTextStyle;

    public static final ij1 inverseOnSurfaceColor;

    public static final ij1 inverseSurfaceColor;

    static {
        inverseSurfaceColor = ij1.InverseSurface;
        cornerExtraSmallShape = ShapeRole.CornerExtraSmall;
        inverseOnSurfaceColor = ij1.InverseOnSurface;
        bodySmallTextStyle = ec6.BodySmall;
    }

}
