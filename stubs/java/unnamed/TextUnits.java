/*
 * Stand-in for Compose UI unit's TextUnit accessors: typeOf is the unit type (upper bits), valueOf
 * the value (lower 32 bits, float).
 */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
