/*
 * Restart block of AdminScreenUtils.ChevronIconButton. Beside the cycle: it calls the hub.
 */
package unnamed;

/**
 * Calls AdminScreenUtils.ChevronIconButton again with the arguments captured when it ran, once the
 * runtime restarts that group.
 */
public final class ChevronLambda implements wo2 {
    private final Callback onClick;
    private final Modifier3 modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public ChevronLambda(Callback onClick, Modifier3 modifier, long tint, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1 sets the lowest flag bit before qu4.v turns
        // the value into the flags passed on; defaults goes through unchanged.
        AdminScreenUtils.ChevronIconButton(onClick, modifier, tint, (Composer) composer, qu4.v(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
