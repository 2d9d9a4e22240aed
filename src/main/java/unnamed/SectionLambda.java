/*
 * Restart block of AdminScreenUtils.OrderCardSection (kind 0): composes it again with the same arguments.
 * Beside the cycle (it calls AdminScreenUtils).
 */
package unnamed;

public final class SectionLambda implements wo2 {
    private final OrderCardData data;
    private final SnackbarState snackbarState;
    private final Callback3 onAction;
    private final int changed;

    public SectionLambda(OrderCardData data, SnackbarState snackbarState, Callback3 onAction, int changed, int kind) {
        this.data = data;
        this.snackbarState = snackbarState;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdminScreenUtils.OrderCardSection(data, snackbarState, onAction, (Composer) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
