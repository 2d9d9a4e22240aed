/*
 * Builds, once at class load, a table from ProductType ordinals to the small case numbers used
 * when switching on that enum.
 */
package unnamed;

public abstract class PurchaseTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PurchaseType;

    // Maps each constant's ordinal to its switch case label; missing constants are skipped.
    static {
        // Entries start at 0, so any constant not set below reads as 0, which is distinct from the
        // labels 1 to 3 assigned here.
        int[] ordinals = new int[ProductType.values().length];
        try {
            ordinals[ProductType.CARD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProductType.CERTIFICATE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[ProductType.PROMO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$PurchaseType = ordinals;
    }
}
