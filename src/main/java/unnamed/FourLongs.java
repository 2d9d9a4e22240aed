/*
 * Immutable group of four long values with value equality over all four fields in declaration
 * order.
 */
package unnamed;

public final class FourLongs {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourLongs(long first,
                     long second,
                     long third,
                     long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof FourLongs)) {
            return false;
        } else {
            // Compares first through fourth with ColorUtils.areEqual and stops at the first pair
            // that differs.
            return !ColorUtils.areEqual(first, ((FourLongs) other).first) ? false : (!ColorUtils.areEqual(second,
                    ((FourLongs) other).second) ? false : (!ColorUtils.areEqual(third,
                    ((FourLongs) other).third) ? false : ColorUtils.areEqual(fourth,
                    ((FourLongs) other).fourth)));
        }
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.hashSeed;
        // Starts from the hash of first, mixes in second and third with multiplier 31, then adds
        // the hash of fourth, so field order matters; all four fields feed in, so equal objects
        // hash equally.
        int result = Long.hashCode(first);
        result = MiscUtils.combineHashLong(result * 31, 31, second);
        result = MiscUtils.combineHashLong(result, 31, third);
        return result + Long.hashCode(fourth);
    }

}
