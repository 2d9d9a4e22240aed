/*
 * Stand-in for Compose UI unit's TextUnit helpers in the R8-merged rs4: p and q are the sp extension
 * (Double, Int), u packs a value with its unit type (Sp 1L << 32, Em 2L << 32).
 */
package unnamed;

public final class rs4 {
    private rs4() {
    }

    public static long u(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long p(double value) {
        return u((float) value, 1L << 32);
    }

    public static long q(int value) {
        return u(value, 1L << 32);
    }
}
