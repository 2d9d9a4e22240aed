/*
 * Holds a progress value and its float range, with a shared zero instance. NaN is rejected at
 * construction. Equality and hashing use both the value and the range.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo Zero = new ProgressBarRangeInfo(0.0f, new ClosedFloatRange(0.0f));
    public final float current;
    public final ClosedFloatRange range;
    
    public ProgressBarRangeInfo(final float current, final ClosedFloatRange range) {
        this.current = current;
        this.range = range;
        // NaN is refused because it never equals itself, which would break equals.
        if (Float.isNaN(current)) {
            Checks.fail("current must not be NaN");
            throw null;
        }
    }
    
    public final ClosedFloatRange getRange() {
        return this.range;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressBarRangeInfo)) {
            return false;
        }
        final ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo)o;
        return this.current == progressBarRangeInfo.current && NullSafeEquals.areEqual(this.range, progressBarRangeInfo.range);
    }
    
    @Override
    public final int hashCode() {
        // For a current of 0.0f and a range hash r the result is r times 31, since
        // Float.hashCode(0.0f) is 0.
        return (this.range.hashCode() + Float.hashCode(this.current == 0.0f ? 0.0f : this.current) * 31) * 31;
    }
    
    @Override
    public final String toString() {
        // The text always ends with steps=0, because the class has no steps field.
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
