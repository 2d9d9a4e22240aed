/*
 * Immutable, serializable pair of two objects, either of which may be null. Equality and hashing
 * are by value over both members.
 */
package unnamed;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object a, Object b) {
        this.first = a;
        this.second = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair that = (Pair) other;
        if (!ObjectsUtil.equal(first, that.first)) return false;
        if (!ObjectsUtil.equal(second, that.second)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // first's hash times 31 plus second's hash, with null counting as 0. Example: hashes 2 and
        // 5 give 67.
        result += (first == null ? 0 : first.hashCode()) * 31;
        result += second != null ? second.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null member as "null", e.g. "(a, null)".
        return "(" + first + ", " + second + ")";
    }
}
