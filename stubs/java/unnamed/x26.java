/*
 * Stand-in for material3's Text (TextKt.Text, R8-merged into x26): b shows a string as a node of the
 * stand-in tree, c an AnnotatedString (StyledText: its plain text). Colour, size, font and the rest only style
 * the drawing, which the stand-in doesn't do.
 */
package unnamed;

public final class x26 {
    private x26() {
    }

    public static void b(String text, hz3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        hz3 base = (defaults & 2) != 0 || modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.text(text)), null, null);
    }

    public static void c(StyledText text, hz3 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed) {
        b(text.text, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, 0);
    }
}
