/*
 * Stand-in for Compose UI text's TextDecoration constants under the name the hubs read.
 */
package unnamed;

public final class TextDecorations {
    public static final String none = "None";
    public static final String underline = "Underline";
    public static final String lineThrough = "LineThrough";

    private TextDecorations() {
    }
}
