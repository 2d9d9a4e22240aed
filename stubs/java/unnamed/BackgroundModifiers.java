/*
 * Stand-in for foundation's Modifier.background under the R8-merged name ComposeScreenLambda calls it by.
 */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier2 background(hz3 modifier, long color, Object shape) {
        return ItemRowHeader.background(modifier, color, shape);
    }
}
