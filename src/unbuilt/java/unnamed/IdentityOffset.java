/*
 * OffsetTransform built from two limits and an int, whose transform returns every offset
 * unchanged.
 */
package unnamed;

public final class IdentityOffset extends OffsetTransform {
    public IdentityOffset(OffsetLimits limits, OffsetLimits limits2, int i) {
        super(limits, limits2, i);
    }

    @Override
    public final long transform(long j) {
        return j;
    }
}
