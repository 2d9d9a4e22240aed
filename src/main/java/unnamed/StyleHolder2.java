/*
 * Pairs a ByteArrayWrapper, stored as dimensions from the systemStyle argument, with a
 * ColorPalette.
 */
package unnamed;

public final class StyleHolder2 {
    public final ByteArrayWrapper dimensions;
    public final ColorPalette palette;

    public StyleHolder2(ByteArrayWrapper systemStyle, ColorPalette palette) {
        this.palette = palette;
        this.dimensions = systemStyle;
    }
}
