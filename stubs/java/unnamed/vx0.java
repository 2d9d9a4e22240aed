/*
 * Stand-in for Compose UI's BiasAlignment: a horizontal and a vertical bias from -1 to 1.
 */
package unnamed;

public final class vx0 implements UiAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public vx0(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Alignment.align: the offset of size inside space (both IntSize: width in the upper 32 bits), as IntOffset. */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float resolved = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1.0f + resolved));
        long y = Math.round(centerY * (1.0f + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vx0 && Float.compare(((vx0) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((vx0) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
