/*
 * R8-merged lambda class. Kind 1 restarts WidgetsKt.showStepperButton with its arguments.
 */
package unnamed;

/**
 * Keeps the arguments of one showStepperButton call and, when invoked with a composer, calls it
 * again with them; only kind 1 is handled, and any other kind throws IllegalStateException.
 */
public final class ax0 implements wo2 {
    public final String symbol;
    public final String description;
    public final boolean filled;
    public final boolean enabled;
    public final ho2 onClick;
    public final int changed;
    public final int kind;

    public ax0(String symbol, String description, boolean filled, boolean enabled, ho2 onClick, int changed, int kind) {
        this.symbol = symbol;
        this.description = description;
        this.filled = filled;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("ax0 kind " + kind);
        }
        // The composer handed in replaces the original one, and changed | 1 sets bit 0 of the kept
        // flags before qu4.v (4 becomes 5, for example); the second invoke argument is ignored.
        WidgetsKt.showStepperButton(symbol, description, filled, enabled, onClick, (hn1) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
