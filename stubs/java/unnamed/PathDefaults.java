/*
 * Stand-in for Compose UI graphics' VectorKt.DefaultFillType (PathFillType.NonZero) under the name
 * ScreenLambda reads it by.
 */
package unnamed;

public final class PathDefaults {
    public static final int STYLE = 0;

    private PathDefaults() {
    }
}
