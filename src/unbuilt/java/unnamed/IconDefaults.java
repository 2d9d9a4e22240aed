/*
 * Sets two shared icon dimensions once in a static initializer, giving iconSize and iconTouchSize
 * the same value, 24.
 */
package unnamed;

public abstract class IconDefaults {
    public static final float iconSize;
    public static final float iconTouchSize;

    static {
        ColorRoleKey background = ColorRoleKey.Background;
        ShapeKey shape = ShapeKey.CornerExtraExtraLarge;
        float f = 24;
        iconSize = f;
        iconTouchSize = f;
    }
}
