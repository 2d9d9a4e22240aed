/*
 * Maps each FocusState constant's ordinal to a case number from 1 to 4. A NoSuchFieldError on any
 * constant leaves that slot at 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ml2;

    static {
        int[] iArr = new int[FocusState.values().length];
        try {
            iArr[FocusState.Active.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FocusState.Captured.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[FocusState.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[FocusState.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$ml2 = iArr;
    }
}
