/*
 * Stand-in for Compose UI text's TextLinkStyles: a link's span style, and its focused, hovered and
 * pressed styles.
 */
package unnamed;

public final class LinkStyles {
    public final SpanSpec style;
    public final SpanSpec focusedStyle;
    public final SpanSpec hoveredStyle;
    public final SpanSpec pressedStyle;

    public LinkStyles(SpanSpec style, SpanSpec focusedStyle, SpanSpec hoveredStyle, SpanSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
