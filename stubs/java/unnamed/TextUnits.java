/*
 * Stand-in for Compose UI unit's TextUnit helpers: typeOf is the unit type (upper bits), valueOf the
 * value (lower 32 bits, float); sp and em (with their other names) pack a value as rs4.u does, and
 * rs4's p and q (sp of a Double, an Int) are inherited.
 */
package unnamed;

public class TextUnits extends rs4 {
    protected TextUnits() {
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    public static long sp(int value) {
        return q(value);
    }

    public static long sp(double value) {
        return p(value);
    }

    public static long em(double value) {
        return u((float) value, 2L << 32);
    }

    public static long spOf(double value) {
        return p(value);
    }

    public static long spExact(double value) {
        return p(value);
    }

    public static long toSpDouble(double value) {
        return p(value);
    }

    public static long toSp(int value) {
        return q(value);
    }

    public static long getSp(int value) {
        return q(value);
    }

    public static long textSize(int value) {
        return q(value);
    }
}
