/*
 * Lookup tables for switches over OutputPrefixKind and KeyVariant. Each maps TINK, LEGACY, RAW and
 * CRUNCHY ordinals to cases 1 to 4, and other slots stay 0.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public abstract class PrefixTypeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$OutputPrefixKind = new int[OutputPrefixType.values().length];
    public static final int[] $SwitchMap$unnamed$KeyVariant;

    static {
        // A missing constant's NoSuchFieldError is swallowed, so the class still loads and that
        // slot keeps 0.
        try {
            $SwitchMap$unnamed$OutputPrefixKind[OutputPrefixType.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OutputPrefixKind[OutputPrefixType.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OutputPrefixKind[OutputPrefixType.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OutputPrefixKind[OutputPrefixType.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The second table is made inside the static block, after the first one is filled.
        $SwitchMap$unnamed$KeyVariant = new int[OutputPrefixType.values().length];
        try {
            $SwitchMap$unnamed$KeyVariant[OutputPrefixType.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyVariant[OutputPrefixType.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyVariant[OutputPrefixType.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyVariant[OutputPrefixType.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
