/*
 * Holds a table from OutputPrefixType ordinals to the case numbers 1–4 used by switch statements
 * on that enum. Ordinals that are not listed stay 0.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public abstract class OutputPrefixTypeMap {
    // Maps each OutputPrefixType ordinal to its switch case label.
    public static final int[] $SwitchMap$unnamed$OutputPrefixType = new int[OutputPrefixType.values().length];

    static {
        // Each assignment has its own catch for NoSuchFieldError. A constant that is absent at run
        // time leaves its slot at 0 without stopping the others.
        try {
            $SwitchMap$unnamed$OutputPrefixType[OutputPrefixType.LEGACY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OutputPrefixType[OutputPrefixType.CRUNCHY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OutputPrefixType[OutputPrefixType.TINK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OutputPrefixType[OutputPrefixType.RAW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
