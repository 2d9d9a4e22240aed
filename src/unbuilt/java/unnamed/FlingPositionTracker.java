/*
 * Computes a position as the scope's origin plus the rounded offset read from offsetSource plus
 * the size aligned by alignment; lastOffset carries the offset between calls.
 */
package unnamed;

public final class FlingPositionTracker implements FlingPositionProvider {

    public final Alignment alignment;

    public final DoubleSource offsetSource;

    public long lastOffset;

    public FlingPositionTracker(Alignment alignment, DoubleSource doubleSource) {
        this.alignment = alignment;
        this.offsetSource = doubleSource;
        this.lastOffset = 0L;
    }

    @Override // unnamed.FlingPositionProvider
    public final long calculatePosition(ScrollScope scrollScope, long position, LayoutDirection layoutDirection, long size) {
        long offset = this.offsetSource.read();
        // An unspecified offset falls back to the last known one
        if ((offset & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            offset = this.lastOffset;
        }
        // Stored on every call, so an unspecified read before any specified one yields 0L, the
        // constructor's starting value.
        this.lastOffset = offset;
        long aligned = this.alignment.align(size, 0L, layoutDirection);
        return OffsetUtils.plus(OffsetUtils.plus(scrollScope.origin(), Monotonic.round(offset)), aligned);
    }
}
