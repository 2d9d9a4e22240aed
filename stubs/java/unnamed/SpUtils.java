/*
 * Stand-in for Compose UI unit's TextUnit packing (see rs4.u): packTextUnit(value, unitType).
 */
package unnamed;

public final class SpUtils {
    private SpUtils() {
    }

    public static long packTextUnit(float value, long unitType) {
        return rs4.u(value, unitType);
    }
}
