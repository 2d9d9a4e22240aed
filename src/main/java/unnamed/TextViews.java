/*
 * The app's text under the name ComposeBlock (the booking hero's header) calls: the text in a node of its
 * own; the style and the flag only shape its look, which the Compose stand-in does not draw.
 */
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object style, hz3 modifier, boolean singleLine, Object composer, int changed, int defaults) {
        x26.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
