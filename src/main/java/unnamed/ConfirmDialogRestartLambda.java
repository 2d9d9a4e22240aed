/*
 * Restart block of AndroidFileUtilsKt.ConfirmDialog: composes it again with the same arguments.
 */
package unnamed;

/**
 * Keeps the arguments of one ConfirmDialog call so that, when the runtime re-runs this restart
 * block, the dialog is composed again with exactly the same values.
 */
public final class ConfirmDialogRestartLambda implements wo2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final String dismissText;
    public final ho2 onConfirm;
    public final ho2 onDismiss;
    public final hz3 modifier;
    public final boolean destructive;
    /**
     * The caller's changed bits; invoke sets bit 0 on them before they go through qu4.v.
     */
    public final int changed;
    /**
     * The default-argument mask, handed back unchanged so the same parameters fall back to their
     * defaults again.
     */
    public final int defaults;

    public ConfirmDialogRestartLambda(String title, String text, String confirmText, String dismissText, ho2 onConfirm, ho2 onDismiss, hz3 modifier, boolean destructive, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's second argument is ignored and the stored flags are used instead; for
        // example, changed 6 becomes 7 after | 1 before qu4.v.
        AndroidFileUtilsKt.ConfirmDialog(title, text, confirmText, dismissText, onConfirm, onDismiss, modifier, destructive, (hn1) composer, qu4.v(changed | 1), defaults);
        return jd6.a;
    }
}
