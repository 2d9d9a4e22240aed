/*
 * Builds, once, a lookup table from each StatusTone ordinal to a case number from 1 to 7, so code
 * can switch on the number.
 */
package unnamed;

// Maps StatusTone ordinals to switch case numbers
public abstract class StatusMapping {
    public static final int[] $SwitchMap$unnamed$StatusTone;

    static {
        // Sized by the enum's constant count; a slot that never gets assigned stays 0.
        int[] mapping = new int[StatusTone.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time leaves only its
        // slot at 0 and the rest still fill.
        try {
            mapping[StatusTone.GO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusTone.CAUTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusTone.STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusTone.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusTone.ACCENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusTone.LIVE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StatusTone.NEUTRAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusTone = mapping;
    }
}
