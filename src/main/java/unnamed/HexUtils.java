/*
 * Builds static lookup tables once at class load for hex work. One table maps a byte to its two
 * lowercase hex chars for output, and another maps a char code to its digit value for parsing.
 */
package unnamed;

public abstract class HexUtils {
    // Each entry holds the two lowercase hex chars of a byte, high char in bits 8-15.
    public static final int[] lowerHexPairs;
    public static final long[] hexDigitValues;

    static {
        int[] lowerPairs = new int[256];
        for (int i = 0; i < 256; i++) {
            // Example: i = 167 gives i >> 4 = 10 and i & 15 = 7, so the entry packs 'a' in the
            // high byte and '7' in the low byte.
            lowerPairs[i] = "0123456789abcdef".charAt(i >> 4) << 8 | "0123456789abcdef".charAt(i & 15);
        }
        lowerHexPairs = lowerPairs;
        int[] upperPairs = new int[256];
        for (int i = 0; i < 256; i++) {
            upperPairs[i] = "0123456789ABCDEF".charAt(i >> 4) << 8 | "0123456789ABCDEF".charAt(i & 15);
        }
        int[] digitValues = new int[256];
        for (int i = 0; i < 256; i++) {
            digitValues[i] = -1;
        }
        int index = 0;
        int value = 0;
        while (index < "0123456789abcdef".length()) {
            digitValues["0123456789abcdef".charAt(index)] = value;
            ++index;
            ++value;
        }
        index = 0;
        value = 0;
        while (index < "0123456789ABCDEF".length()) {
            digitValues["0123456789ABCDEF".charAt(index)] = value;
            ++index;
            ++value;
        }
        long[] longDigitValues = new long[256];
        for (int i = 0; i < 256; i++) {
            // -1 marks every code that is not a hex digit. The table only has slots for codes 0 to
            // 255, so wider chars must be range-checked before indexing.
            longDigitValues[i] = -1L;
        }
        index = 0;
        value = 0;
        while (index < "0123456789abcdef".length()) {
            longDigitValues["0123456789abcdef".charAt(index)] = value;
            ++index;
            ++value;
        }
        index = 0;
        value = 0;
        // This second pass adds the uppercase letters, so 'f' and 'F' both map to 15. The digits
        // are written twice with the same value.
        while (index < "0123456789ABCDEF".length()) {
            longDigitValues["0123456789ABCDEF".charAt(index)] = value;
            ++index;
            ++value;
        }
        hexDigitValues = longDigitValues;
    }
}
