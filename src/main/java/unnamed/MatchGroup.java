/*
 * Pairs a matched string with the IntRange it occupies, as an immutable value compared by both
 * parts.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {

    public final String value;

    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MatchGroup) {
                MatchGroup matchGroup = (MatchGroup) o;
                // Both the text and the range must be equal, so the same text at another position
                // is a different group.
                if (this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is value's hash times 31 plus range's hash, matching the two fields that equals
        // checks.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
