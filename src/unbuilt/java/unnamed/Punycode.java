/*
 * Holds Punycode helpers: the xn-- ACE prefix, bias adaptation, and the mapping from a digit to a
 * basic character.
 */
package unnamed;

public abstract class Punycode {
    public static final AsciiString acePrefix;

    public static int adaptBias(int i, int numpoints, boolean firstTime) {
        int damp;
        if (firstTime) damp = i / 700;
        else damp = i / 2;
        int delta = damp + damp / numpoints;

        int divisions = 0;
        while (delta > 455) {
            delta /= 35;
            divisions += 36;
        }
        // Example: adaptBias(1000, 2, false) gives damp 500 and delta 750. One division leaves
        // delta 21 and divisions 36, so the result is 756 / 59 + 36 = 48.
        return (36 * delta) / (delta + 38) + divisions;
    }

    public static int digitToBasic(int digit) {
        // Digits 0-25 become 'a'-'z' and 26-35 become '0'-'9', so 27 gives '1' (49).
        if (digit < 26) return digit + 97;
        else if (digit < 36) return digit + 22;
        CryptoErrors.failUnexpected(digit, "unexpected digit: ");
        return 0;
    }

    static {
        AsciiString ascii = AsciiString.UTF8;
        acePrefix = AsciiStrings.of("xn--");
    }
}
