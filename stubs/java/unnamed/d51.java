/*
 * Stand-in for Compose UI's Modifier.clip (t) and foundation's Canvas (b) and Image (l), in the R8-merged d51.
 * A canvas is an empty node: the stand-in draws nothing.
 */
package unnamed;

public final class d51 {
    private d51() {
    }

    public static Modifier2 t(hz3 modifier, ll5 shape) {
        return UiLayoutModifier.on(modifier, "clip", shape);
    }

    public static void b(int changed, Object composer, Object onDraw, hz3 modifier) {
        UiLayouts.emit(composer, modifier, null, null);
    }

    public static void l(Object painter, String contentDescription, hz3 modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        DrawKit.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
