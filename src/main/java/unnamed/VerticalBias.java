/*
 * Holds a vertical bias and turns it into a rounded pixel offset inside the available space, with
 * value equality on the bias.
 */
package unnamed;

/**
 * Computes the pixel offset for positioning content based on a vertical bias.
 * A bias of -1 places content at the top, 0 at the center, and 1 at the bottom.
 *
 * @param bias vertical alignment bias (-1 = top, 0 = center, 1 = bottom)
 */
public class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) { this.bias = bias; }

    public final int computeOffset(int contentSize, int availableSpace) {
        float remaining = availableSpace - contentSize;
        // Maps a bias of -1..1 to an offset of 0..remaining. For example, content 20 in space 100
        // with bias 0.5 gives 1.5 * 40 = 60. If the content is larger than the space, remaining is
        // negative and so is the offset.
        float offset = ((1f + bias) * (remaining / 2f));
        return Math.round(offset);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!( other instanceof VerticalBias)) return false;
        final VerticalBias that = (VerticalBias) other;
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(this.bias, that.bias) != 0) return false;
        return true;
    }

    @Override public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override public final String toString() {
        return StringBuilderHelper.joinBuilder(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
