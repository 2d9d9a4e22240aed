/*
 * Stand-in for Compose foundation's KeyboardOptions (capitalization, keyboard type, IME action, as
 * the defaults mask leaves them) under the name PromoSections builds it by. The stand-in keeps the
 * values; it has no keyboard.
 */
package unnamed;

public final class FieldConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public FieldConfig(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
