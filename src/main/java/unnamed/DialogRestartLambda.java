/*
 * Restart block of BookingScreensKt.PriceSummary (kind 0, the confirm dialog): composes it again
 * with the same texts and callbacks.
 */
package unnamed;

public final class DialogRestartLambda implements wo2 {
    public final DetailFields fields;
    public final ho2 onConfirm;
    public final ho2 onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(DetailFields fields, ho2 onConfirm, ho2 onDismiss, int changed, int kind) {
        this.fields = fields;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BookingScreensKt.PriceSummary(fields, onConfirm, onDismiss, (hn1) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
