package unnamed;

/**
 * Shared shape constants: ShapeRole.CornerFull as the default, plus radii of 8 and 24.
 */
public abstract class ShapeDefaults {
    public static final ShapeRole defaultShape = ShapeRole.CornerFull;
    public static final z75 RECTANGLE = Shapes.RECTANGLE;
    public static final float smallRadius = 8.0f;
    public static final float largeRadius = 24.0f;
}
