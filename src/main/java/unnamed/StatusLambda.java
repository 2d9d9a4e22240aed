/*
 * Restart block of AdminScreenUtils.LoadingIndicator (kind 0). Beside the cycle: it calls the hub.
 */
package unnamed;

public final class StatusLambda implements wo2 {
    private final Modifier3 modifier;
    private final int changed;

    public StatusLambda(Modifier3 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdminScreenUtils.LoadingIndicator(modifier, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
