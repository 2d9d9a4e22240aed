/*
 * Places the target item at the sum of two packed offsets. invoke prepares the draw for the
 * target, adds startOffset and endOffset component by component, clamps the result against the
 * target's positionOffset, and places it with a layer at 0.0 with the stored anchor before
 * returning Unit.
 */
package unnamed;

public final class AddOffsetLambda extends LambdaBase implements Consumer3 {
    public final ListItem target;
    public final long startOffset;
    public final long endOffset;
    public final AnchorPoint anchor;

    public AddOffsetLambda(ListItem target, long j, long j2, AnchorPoint anchorPoint) {
        super(1);
        this.target = target;
        this.startOffset = j;
        this.endOffset = j2;
        this.anchor = anchorPoint;
    }

    @Override // unnamed.Consumer3
    public final Object invoke(Object obj) {
        PainterModifierBase painterModifierBase = (PainterModifierBase) obj;
        long j2 = this.startOffset;
        long j3 = this.endOffset;
        painterModifierBase.getClass();
        ListItem h = this.target;
        PainterModifierBase.prepareDraw(painterModifierBase, h);
        // Both offsets pack x in the high and y in the low 32 bits; add them component-wise
        int x = (int) (j2 >> 32) + (int) (j3 >> 32);
        int y = (int) (j2 & 4294967295L) + (int) (j3 & 4294967295L);
        // For start (3, 5) and end (−1, 2), the result is x = 2 and y = 7. Masking y keeps a
        // negative y from spilling into the high half, and int overflow in either sum wraps.
        long sum = ((long) x << 32) | (y & 4294967295L);
        h.placeWithLayer(OffsetUtils.clampOffset(sum, h.positionOffset), 0.0f, this.anchor);
        return UnitResult.INSTANCE;
    }
}
