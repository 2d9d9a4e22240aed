/*
 * Restart block of CommonUtils.EditorOverlay (kind 2): composes it again with the same arguments.
 */
package unnamed;

/**
 * Each field from state to onCancel holds one argument of the overlay call, and invoke passes them
 * back in the same order, so every restart recomposes the overlay with the inputs of the call that
 * built this block.
 */
public final class EditorUpdateLambda implements wo2 {
    public final EditorState state;
    public final Callback3 onChange;
    public final Callback onDismiss;
    public final Callback3 onSelect;
    public final Callback onConfirm;
    public final Callback onCancel;
    public final int changed;
    public final int kind;

    public EditorUpdateLambda(EditorState state, Callback3 onChange, Callback onDismiss, Callback3 onSelect, Callback onConfirm, Callback onCancel, int changed, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the captured flags whatever they held (6 becomes 7, 7 stays 7)
        // before qu4.v turns them into the flags the overlay takes.
        CommonUtils.EditorOverlay(state, onChange, onDismiss, onSelect, onConfirm, onCancel, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
