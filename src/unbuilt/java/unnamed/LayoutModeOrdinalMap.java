/*
 * Lookup table from MotionSpecToken ordinals to the case numbers 1 to 6 used by switch statements
 * over that enum.
 */
package unnamed;

public abstract class LayoutModeOrdinalMap {

    public static final int[] $SwitchMap$unnamed$MotionSpecToken;

    static {
        // The table is sized by the enum's current number of constants. Each entry is set in its
        // own try, so a constant that no longer exists is skipped, and any ordinal not listed
        // stays 0.
        int[] ordinals = new int[MotionSpecToken.values().length];
        try {
            ordinals[MotionSpecToken.DefaultSpatial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MotionSpecToken.FastSpatial.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MotionSpecToken.SlowSpatial.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MotionSpecToken.DefaultEffects.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MotionSpecToken.FastEffects.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MotionSpecToken.SlowEffects.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MotionSpecToken = ordinals;
    }
}
