/*
 * Table mapping VisibilityPhase ordinals to case numbers 1 to 3 for Visible, PreEnter and
 * PostExit.
 */
package unnamed;

// Ordinal lookup table used by switches over VisibilityPhase.
public abstract class TransitionStateMapping {
    public static final int[] $SwitchMap$unnamed$VisibilityPhase;

    static {
        // Other phases keep 0, as does any phase missing at runtime, since NoSuchFieldError is
        // caught.
        int[] phases = new int[VisibilityPhase.values().length];
        try {
            phases[VisibilityPhase.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[VisibilityPhase.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phases[VisibilityPhase.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisibilityPhase = phases;
    }
}
