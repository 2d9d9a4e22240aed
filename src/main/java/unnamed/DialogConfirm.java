/*
 * The digest targets screen's delete confirmation (UiHelpers.BookingActionsSection): the target
 * waiting in pending is deleted (DeleteTarget to onAction) and the dialog closes.
 */
package unnamed;

public final class DialogConfirm implements Callback {
    public final MutableValue pending;
    public final Callback3 onAction;
    public final int kind;

    public DialogConfirm(MutableValue pending, Callback3 onAction, int kind) {
        this.pending = pending;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = (String) pending.getValue();
        pending.setValue(null);
        if (id != null) {
            onAction.invoke(new DeleteTarget(id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
