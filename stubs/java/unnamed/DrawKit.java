/*
 * Stand-in bag for Compose UI drawing under the name the CommonUtils hub calls: foundation's Image
 * (an empty node carrying its modifier), Modifier.clip (d51.t), Canvas (d51.b) and DrawScope's
 * drawLine. The stand-in draws nothing, so a canvas never calls its onDraw. material-icons' Edit icon (a
 * named placeholder) stands here too.
 */
package unnamed;

public final class DrawKit {
    private DrawKit() {
    }

    public static void Image(Object painter, String contentDescription, hz3 modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        UiLayouts.emit(composer, modifier == null ? ez3.a : modifier, null, null);
    }

    public static Modifier2 clip(hz3 modifier, ll5 shape) {
        return d51.t(modifier, shape);
    }

    public static void Canvas(int changed, Object composer, Object onDraw, hz3 modifier) {
        d51.b(changed, composer, onDraw, modifier);
    }

    /** DrawScope.drawLine: the stand-in canvas draws nothing. */
    public static void drawLine(Object drawScope, long color, float startX, float startY, float endX, float endY,
            float strokeWidth) {
    }

    private static final VectorIcon EDIT_ICON = VectorIcon.placeholder("Edit");

    public static VectorIcon editIcon() {
        return EDIT_ICON;
    }
}
