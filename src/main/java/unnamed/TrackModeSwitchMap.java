/*
 * Maps SessionKind ordinals to switch case numbers: TRACK_SESSION to 1, RACE_TAXI to 2, any other
 * constant to 0; a constant absent at runtime is skipped.
 */
package unnamed;

public abstract class TrackModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SessionKind;

    static {
        int[] ordinals = new int[SessionKind.values().length];
        try {
            ordinals[SessionKind.TRACK_SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[SessionKind.RACE_TAXI.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$SessionKind = ordinals;
    }
}
