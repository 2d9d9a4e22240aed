/*
 * Stand-in for Compose UI graphics' SolidColor (a Brush of one colour) under the name the code builds
 * it by (a SolidFill, as the vector builder takes it). The stand-in draws nothing; the brush keeps its colour.
 */
package unnamed;

public final class SolidBrush extends SolidFill {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
