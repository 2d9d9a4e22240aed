/*
 * Stand-in for foundation's Modifier.background and a check icon under the R8-merged name the screens
 * call them by (ComposeLambda5, ScreenLambda): hands on to the stand-in's background, the icon a named
 * placeholder vector.
 */
package unnamed;

public final class Backgrounds {
    public static final VectorIcon checkIcon = VectorIcon.placeholder("Check");

    private Backgrounds() {
    }

    public static Modifier2 background(hz3 modifier, long color, Object shape) {
        return ItemRowHeader.background(modifier, color, shape);
    }
}
