/*
 * Kotlin data-class helpers R8 merged under this name: one hashCode step ((acc + value) * multiplier)
 * and the toString ending (append the last value and the closing character).
 */
package unnamed;

public final class MarkdownPadding {
    private MarkdownPadding() {
    }

    public static int getIndentSize(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
