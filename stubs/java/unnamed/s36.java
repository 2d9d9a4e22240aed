/*
 * Stand-in for Compose UI text's TextStyle. The stand-in draws no text; a style only carries the
 * values it was built with.
 */
package unnamed;

public final class s36 implements TextStyle, HashedValue {
    public final long color;
    public final long fontSize;
    public final in2 fontWeight;
    public final im2 fontFamily;

    public s36(long color, long fontSize, in2 fontWeight, im2 fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
