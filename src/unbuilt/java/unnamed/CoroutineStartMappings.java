/*
 * Builds a table indexed by CoroutineStartMode ordinal that holds a switch case number: DEFAULT 1,
 * ATOMIC 2, UNDISPATCHED 3, LAZY 4; ordinals without an entry stay 0.
 */
package unnamed;

public abstract class CoroutineStartMappings {
    public static final int[] $SwitchMap$unnamed$CoroutineStartMode;

    static {
        int[] ordinals = new int[CoroutineStartMode.values().length];
        // Each entry is caught on its own, so a constant missing at runtime leaves only its slot
        // at 0 instead of failing class initialization.
        try {
            ordinals[CoroutineStartMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CoroutineStartMode.ATOMIC.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinals[CoroutineStartMode.UNDISPATCHED.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinals[CoroutineStartMode.LAZY.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        $SwitchMap$unnamed$CoroutineStartMode = ordinals;
    }
}
