/*
 * Stand-in for foundation-layout's Arrangement.SpacedAligned (Arrangement.spacedBy): children a
 * fixed space apart, with an optional alignment of the group. The constants of Arrangement (vy1)
 * are the same with no space. It is an Arrangement.Horizontal under the first commit's name for
 * that interface (DrawableLayout) and passes for the other names the code gives arrangements.
 */
package unnamed;

public class uq0 implements DrawableLayout, VerticalArrangement, HorizontalArrangement, TopArrangement, BetweenArrangement {
    public final float space;
    public final Object alignment;

    public uq0(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    /** Arrangement.arrange: each child after the one before it and the space; mirrored right to left. */
    @Override
    public void placeChildren(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int spacePx = density.roundToPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == LayoutDirection.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + spacePx;
        }
    }
}
