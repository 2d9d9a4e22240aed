/*
 * Stand-in for Compose UI's BiasAlignment.Horizontal (an Alignment.Horizontal): a bias from -1 (start) to 1 (end).
 */
package unnamed;

public final class tx0 extends HorizontalBias implements UiAlignment {
    public tx0(float bias) {
        super(bias);
    }

    /** Alignment.Horizontal.align: the offset of size inside space, mirrored right to left. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1.0f + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tx0 && Float.compare(((tx0) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
