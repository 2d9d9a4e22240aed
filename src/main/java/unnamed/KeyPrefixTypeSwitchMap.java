/*
 * Maps each KeyPrefixType ordinal to a case number 1 to 4 (TINK, CRUNCHY, LEGACY, RAW) for
 * switches over that enum; a constant missing at run time raises NoSuchFieldError, which is
 * caught, leaving its slot 0.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

public abstract class KeyPrefixTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$KeyPrefixType = new int[OutputPrefixType.values().length];

    static {
        try {
            $SwitchMap$unnamed$KeyPrefixType[OutputPrefixType.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[OutputPrefixType.CRUNCHY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[OutputPrefixType.LEGACY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[OutputPrefixType.RAW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
