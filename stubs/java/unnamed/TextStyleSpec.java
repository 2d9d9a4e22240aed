/*
 * Stand-in for Compose UI text's TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing,
 * ...) constructor with its $default mask: the style the text would be drawn in (the stand-in tree
 * shows only the text).
 */
package unnamed;

public final class TextStyleSpec implements TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
