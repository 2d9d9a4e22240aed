/*
 * Stand-in for Compose UI unit's IntOffset (x in the upper 32 bits, y in the lower) as a boxed value
 * (value) with its helpers: plus/add/offsetOf add two offsets, subtract takes one from another,
 * clampOffset adds them too (the place helpers' offset plus the placeable's apparent offset),
 * areEqual/isEqual/equal compare, format is toString; constrain is ConstraintsKt.constrain (IntSize).
 */
package unnamed;

public final class OffsetUtils {
    public final long value;

    public OffsetUtils(long value) {
        this.value = value;
    }

    private static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    public static long plus(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    public static long add(long offset, long other) {
        return plus(offset, other);
    }

    public static long offsetOf(long offset, long other) {
        return plus(offset, other);
    }

    public static long clampOffset(long offset, long other) {
        return plus(offset, other);
    }

    public static long subtract(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }

    public static boolean isEqual(long offset, long other) {
        return offset == other;
    }

    public static boolean equal(long offset, long other) {
        return offset == other;
    }

    public static String format(long offset) {
        return "(" + x(offset) + ", " + y(offset) + ")";
    }

    public static long constrain(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetUtils && ((OffsetUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
