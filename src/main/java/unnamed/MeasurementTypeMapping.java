/*
 * Fills an array indexed by LayoutPass ordinal with case numbers 1 to 4 for the four phases;
 * ordinals not listed stay 0. Each NoSuchFieldError catch leaves only that phase's slot at 0 if
 * the constant is missing at run time.
 */
package unnamed;

// Ordinal-to-case table for switches over LayoutPass.
public abstract class MeasurementTypeMapping {
    public static final int[] $SwitchMap$unnamed$LayoutPhase;

    static {
        int[] mapping = new int[LayoutPass.values().length];
        try {
            mapping[LayoutPass.LookaheadMeasurement.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LayoutPass.LookaheadPlacement.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LayoutPass.Measurement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LayoutPass.Placement.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LayoutPhase = mapping;
    }
}
