/*
 * Reports progress as a processed value, which may be null, together with a total; equality covers
 * both.
 */
package unnamed;

public final class ProgressState extends ProgressBase {
    public final Object processed;
    public final int total;

    public ProgressState(int total, Object processed) {
        this.processed = processed;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressState)) {
            return false;
        }
        ProgressState rhs = (ProgressState)other;
        // processed is compared null-safely, so two states with null processed and the same total
        // are equal.
        if (!NullSafeEquals.areEqual(this.processed, rhs.processed)) {
            return false;
        }
        return this.total == rhs.total;
    }

    @Override
    public final int hashCode() {
        // A null processed hashes as 0; for example, processed null and total 5 give 0 * 31 + 5 =
        // 5.
        int hash = this.processed == null ? 0 : this.processed.hashCode();
        return hash * 31 + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "Progress(processed=" + this.processed + ", total=" + this.total + ")";
    }
}
