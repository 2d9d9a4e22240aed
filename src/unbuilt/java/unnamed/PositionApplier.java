/*
 * Positions each non-null ListItem in the array on the received PainterModifierBase. Its width and
 * height are aligned against the originX and originY pair with the router's configured alignment,
 * left to right. The item is then drawn at the resulting integer offset, and null entries are
 * skipped.
 */
package unnamed;

import kotlin.Unit;

public final class PositionApplier extends LambdaBase implements Consumer3 {
    public final MaxSizeMeasurePolicy router;
    public final ListItem[] points;
    public final int originX;
    public final int originY;

    public PositionApplier(ListItem[] points, MaxSizeMeasurePolicy router, int originX, int originY) {
        super(1);
        this.points = points;
        this.router = router;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final Object invoke(Object obj) {
        final PainterModifierBase modifierB = (PainterModifierBase) obj;
        for (ListItem point : this.points) {
            if (point != null) {
                // Sizes are packed as (first << 32 | second); the result is a packed x/y offset
                final long offset = this.router.config.alignment.align((long) point.width << 32 | point.height & 0xffffffffL, (long) this.originX << 32 | this.originY & 0xffffffffL, LayoutDirection.Ltr);
                // The high 32 bits give x and the low 32 bits give y, so an offset of (5 << 32) |
                // 7 draws at (5, 7).
                PainterModifierBase.drawAtIntOffset(modifierB, point, (int) (offset >> 32), (int) (offset & 0xffffffffL));
            }
        }
        return Unit.INSTANCE;
    }
}
