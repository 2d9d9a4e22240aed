/*
 * Stand-in for Compose UI text's TextRange statics under the R8 name j36: a range is packed as
 * start in the high 32 bits and end in the low 32 bits; b is TextRange.Zero, e reads the end.
 */
package unnamed;

public final class j36 {
    public static final long b = 0L;

    private j36() {
    }

    public static int e(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
