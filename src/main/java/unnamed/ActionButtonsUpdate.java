/*
 * Restart block of BonusBatchScreens.ActionButtons (kind 1): composes it again with the same callback.
 */
package unnamed;

/**
 * Composes BonusBatchScreens.ActionButtons again when Compose restarts its group, passing the
 * stored onIntent callback and changed flags.
 */
public final class ActionButtonsUpdate implements wo2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onIntent;

    public ActionButtonsUpdate(int changed, int kind, kotlin.jvm.functions.Function1 onIntent) {
        this.changed = changed;
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set before going on, and the composer
        // argument must be a Composer.
        BonusBatchScreens.ActionButtons(onIntent, (Composer) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
