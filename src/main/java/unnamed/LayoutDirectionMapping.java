/*
 * Maps each LayoutDirection constant's ordinal to a stable switch index: 1 for Ltr and 2 for Rtl.
 * Any other slot stays 0. The catch blocks let the table build even when a constant is absent at
 * run time.
 */
package unnamed;

public abstract class LayoutDirectionMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[LayoutDirection.values().length];
        try {
            iArr[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
