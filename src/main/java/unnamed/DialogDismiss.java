/*
 * The digest targets screen's delete confirmation dismissed (UiHelpers.BookingActionsSection):
 * nothing is deleted and the dialog closes.
 */
package unnamed;

public final class DialogDismiss implements Callback {
    public final MutableValue pending;
    public final int kind;

    public DialogDismiss(MutableValue pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
