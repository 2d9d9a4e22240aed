/*
 * Stand-in for foundation's KeyboardOptions under the name the hubs build it by: capitalization,
 * keyboard type and IME action (the synthetic defaults mask of the real constructor picks which of
 * them were given; the stand-in keeps the values as passed).
 */
package unnamed;

public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public KeyboardSettings(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
