/*
 * Maps each ml2 constant's ordinal to a case number from 1 to 4. A NoSuchFieldError on any
 * constant leaves that slot at 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ml2;

    static {
        int[] iArr = new int[ml2.values().length];
        try {
            iArr[ml2.Active.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ml2.Captured.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ml2.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ml2.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$ml2 = iArr;
    }
}
