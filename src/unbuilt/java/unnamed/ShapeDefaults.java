package unnamed;

/**
 * Shared shape constants: nl5.CornerFull as the default, plus radii of 8 and 24.
 */
public abstract class ShapeDefaults {
    public static final nl5 defaultShape = nl5.CornerFull;
    public static final float smallRadius = 8.0f;
    public static final float largeRadius = 24.0f;
}
