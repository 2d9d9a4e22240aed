/*
 * Maps each BonusType ordinal to a switch case number: ONE_SESSION to 1, ONE_TAXI to 2, NOMINAL to
 * 3, and any other constant to 0.
 */
package unnamed;

public abstract class RideTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$BonusType;

    static {
        int[] ordinals = new int[BonusType.values().length];
        // A NoSuchFieldError is swallowed, so a missing constant leaves its entry at 0 instead of
        // failing initialization.
        try {
            ordinals[BonusType.ONE_SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BonusType.ONE_TAXI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[BonusType.NOMINAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BonusType = ordinals;
    }
}
