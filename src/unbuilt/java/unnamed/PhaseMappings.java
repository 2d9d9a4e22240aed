/*
 * Table from Phase ordinals to case numbers 1 to 3 for switches over Phase; it is filled in a
 * local array and assigned to the static field only after every entry is set, and missing
 * constants stay at 0.
 */
package unnamed;

/**
 * Enum switch dispatch — maps enum ordinals to case expressions
 */
public abstract class PhaseMappings {
    public static final int[] $SwitchMap$unnamed$Phase;

    static {
        int[] ordinals = new int[Phase.values().length];
        try {
            ordinals[Phase.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Phase.Final.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Phase.Main.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Phase = ordinals;
    }
}
