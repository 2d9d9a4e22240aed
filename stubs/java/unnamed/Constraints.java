/*
 * Stand-in for Compose UI unit's Constraints (a value class over a long; cp1.a and bp1 are its R8
 * names elsewhere). The stand-in packs minWidth, maxWidth, minHeight and maxHeight in 16 bits each
 * (0xFFFF is Infinity, Integer.MAX_VALUE outside); the tree is never measured, so no size comes near
 * that limit. An instance is a boxed value (value).
 */
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long pack(int value) {
        return value == Infinity ? INF : Math.min(value, INF - 1);
    }

    private static int unpack(long packed, int shift) {
        int value = (int) ((packed >>> shift) & INF);
        return value == INF ? Infinity : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static int getFixedHeight(long constraints) {
        return maxHeight(constraints);
    }

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight as they were. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** constrain(IntSize): the size (width in the upper 32 bits) brought within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(minWidth(constraints), Math.min(maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(minHeight(constraints), Math.min(maxHeight(constraints), (int) size));
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }

    /** ConstraintsKt.offset(horizontal, vertical): each bound moved by the offset, kept at 0 or more; Infinity stays. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return create(Math.max(0, minWidth(constraints) + horizontal), addMaxWithMinimum(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), addMaxWithMinimum(maxHeight(constraints), vertical));
    }

    private static int addMaxWithMinimum(int max, int value) {
        return max == Infinity ? max : Math.max(0, max + value);
    }
}
