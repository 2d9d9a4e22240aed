/*
 * Pads its child by left, right, top and bottom. It measures the child under constraints adjusted
 * by the rounded pixel sums, then reports the child size plus those sums, clamped to the incoming
 * constraints. For example, 8 px on each side with a 100 px child gives a width of 116 before
 * clamping.
 */
package unnamed;

public final class OffsetLayoutNode extends ModifierNode2 implements IntrinsicMeasurePolicy {
    public float bottom;
    public boolean enabled;
    public float left;
    public float right;
    public float top;

    @Override
    public final MeasureResult measure(Lookup lookup, Controller controller, long j) {
        int iRoundToPx = lookup.roundToPx(this.left) + lookup.roundToPx(this.right);
        int iRoundToPx2 = lookup.roundToPx(this.top) + lookup.roundToPx(this.bottom);
        ListItem iMeasure = controller.measure(ConstraintsUtils.deflate(-iRoundToPx, -iRoundToPx2, j));
        int width = ConstraintsUtils.constrainWidth(iMeasure.width + iRoundToPx, j);
        int height = ConstraintsUtils.constrainHeight(iMeasure.height + iRoundToPx2, j);
        return lookup.layout(width, height, DefaultConfig.EMPTY_ALIGNMENTS, new PlacementBlock(this, 20, iMeasure));
    }
}
