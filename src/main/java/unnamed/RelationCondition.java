/*
 * One relation of a plural rule, such as "i % 10 = 2..4" or "i % 100 != 12..14": the operand,
 * taken modulo the divisor when there is one, lies (or with != does not lie) in one of the
 * ranges.
 */
package unnamed;

public final class RelationCondition extends Condition {
    public final char operand;
    public final long divisor;
    public final boolean negated;
    /** Pairs of bounds, low then high; a single value is a pair of equal bounds. */
    public final long[] ranges;

    public RelationCondition(char operand, long divisor, boolean negated, long[] ranges) {
        this.operand = operand;
        this.divisor = divisor;
        this.negated = negated;
        this.ranges = ranges;
    }

    @Override
    public boolean isFulfilled(long quantity) {
        long value = this.operand == 'n' || this.operand == 'i' ? Math.abs(quantity) : 0L;
        if (this.divisor != 0L) {
            value %= this.divisor;
        }
        boolean inRanges = false;
        for (int i = 0; i < this.ranges.length; i += 2) {
            if (value >= this.ranges[i] && value <= this.ranges[i + 1]) {
                inRanges = true;
                break;
            }
        }
        return inRanges != this.negated;
    }
}
