/*
 * Stores two ints in one long, x in the high 32 bits and y in the low 32 bits. Equality and
 * hashing work on that long alone.
 */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        // y is masked to 32 bits so a negative y does not sign-extend over x. For example, pack(1,
        // -1) gives 0x1FFFFFFFF.
        return y & 0xFFFFFFFFL | ((long) x) << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntPair)) {
            return false;
        }
        long packed = ((IntPair) obj).packed;
        if (this.packed != packed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        // The shift is arithmetic, but the int cast keeps the high half exactly. So the value from
        // pack(-2, 5) prints as (-2, 5).
        StringBuilder builder = new StringBuilder("(").append((int) (this.packed >> 32)).append(", ");
        long packed = this.packed;
        return StringHashHelpers.appendIntChar(builder, (int) (packed & 0xFFFFFFFFL), ')');
    }
}
