/*
 * Splits a long into the value divided by ten and the last decimal digit.
 */
package unnamed;

public final class DurationSplit {
    /**
     * INFINITE is a shared instance built from a fixed value; the constructor ignores its boolean
     * argument.
     */
    public static final DurationSplit INFINITE = new DurationSplit(4611686018427387903L, true);
    public final long quotient;
    public final long remainder;

    // splits the raw value into its decimal quotient and last digit
    public DurationSplit(long rawValue, boolean unused) {
        this.quotient = rawValue / 10L;
        // Java's % keeps the sign of the dividend, so -25 gives quotient -2 and remainder -5.
        this.remainder = rawValue % 10L;
    }
}
