/*
 * Lookup tables for switches over OutputPrefixKind and KeyVariant. Each maps TINK, LEGACY, RAW and
 * CRUNCHY ordinals to cases 1 to 4, and other slots stay 0.
 */
package unnamed;

public abstract class PrefixTypeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$OutputPrefixKind = new int[OutputPrefixKind.values().length];
    public static final int[] $SwitchMap$unnamed$KeyVariant;

    static {
        // A missing constant's NoSuchFieldError is swallowed, so the class still loads and that
        // slot keeps 0.
        try {
            $SwitchMap$unnamed$OutputPrefixKind[OutputPrefixKind.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OutputPrefixKind[OutputPrefixKind.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OutputPrefixKind[OutputPrefixKind.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OutputPrefixKind[OutputPrefixKind.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The second table is made inside the static block, after the first one is filled.
        $SwitchMap$unnamed$KeyVariant = new int[KeyVariant.values().length];
        try {
            $SwitchMap$unnamed$KeyVariant[KeyVariant.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyVariant[KeyVariant.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyVariant[KeyVariant.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyVariant[KeyVariant.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
