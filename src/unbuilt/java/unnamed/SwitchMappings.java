/*
 * Builds, once at class load, int tables that map each enum ordinal to a case number starting at
 * 1.
 */
package unnamed;

public abstract class SwitchMappings {
    public static final int[] $SwitchMap$unnamed$ScanResultDisplayType;
    public static final int[] $SwitchMap$unnamed$ScreenState;

    // Ordinal lookup tables used by switches over these enums
    static {
        int[] is = new int[ScanResultDisplayType.values().length];
        // If a constant is absent at run time, the NoSuchFieldError is swallowed, leaving its slot
        // 0 while the rest still fill.
        try {
            is[ScanResultDisplayType.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ScanResultDisplayType.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ScanResultDisplayType.READY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScanResultDisplayType = is;
        // Any ScreenState constant not listed below keeps the value 0.
        int[] is1 = new int[ScreenState.values().length];
        try {
            is1[ScreenState.ONE_SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[ScreenState.ONE_TAXI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScreenState = is1;
    }
}
