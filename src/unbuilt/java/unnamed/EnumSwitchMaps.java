/*
 * Provides lookup tables that turn KeyPrefixType and HashAlgorithm constants into small case
 * numbers by ordinal, for switch statements over those enums.
 */
package unnamed;

/**
 * Enum switch dispatch — maps enum ordinals to case expressions
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$KeyPrefixType = new int[KeyPrefixType.values().length];
    public static final int[] $SwitchMap$unnamed$HashAlgorithm;

    static {
        // Each entry is filled in its own try, so a constant missing from the enum at run time
        // leaves only its own slot at 0 instead of failing class initialization.
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.CRUNCHY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.LEGACY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$KeyPrefixType[KeyPrefixType.RAW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Allocated after the first table is filled; any constant without an entry below maps to
        // 0, which matches none of the cases 1 to 5.
        $SwitchMap$unnamed$HashAlgorithm = new int[HashAlgorithm.values().length];
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA224.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA256.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA384.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$HashAlgorithm[HashAlgorithm.SHA512.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
