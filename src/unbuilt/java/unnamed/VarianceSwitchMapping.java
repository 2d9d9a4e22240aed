/*
 * Builds a table mapping each Variance ordinal to a switch case label: INVARIANT 1, IN 2, OUT 3,
 * any other ordinal 0.
 */
package unnamed;

public abstract class VarianceSwitchMapping {
    // Case labels for switches over Variance, indexed by ordinal
    public static final int[] $SwitchMap$unnamed$Variance;

    static {
        int[] labels = new int[Variance.values().length];
        // Each store is guarded on its own, so a constant missing at run time leaves only its slot
        // at 0.
        try {
            labels[Variance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[Variance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            labels[Variance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variance = labels;
    }
}
