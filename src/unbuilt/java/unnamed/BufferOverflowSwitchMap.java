/*
 * Maps each o41 overflow policy's ordinal to a case number from 1 to 3. A constant missing at
 * runtime is skipped through NoSuchFieldError, leaving its slot at 0.
 */
package unnamed;

public abstract class BufferOverflowSwitchMap {
    public static final int[] $SwitchMap$unnamed$o41;

    static {
        int[] iArr = new int[o41.values().length];
        try {
            iArr[o41.SUSPEND.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[o41.DROP_LATEST.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[o41.DROP_OLDEST.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$o41 = iArr;
    }
}
