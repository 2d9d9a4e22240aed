/*
 * R8-merged restart block of UiHelpers' forms: kind 6 composes UserFormContent (the digest target
 * editor) again, kind 5 UserFormCard.
 */
package unnamed;

/**
 * One restart block serves two forms. kind picks the form, and state and third are cast to that
 * form's parameter types.
 */
public final class FormRestart implements wo2 {
    public final Object state;
    public final Callback3 onAction;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * third holds kind 5's Callback or kind 6's Modifier3.
     */
    public FormRestart(Object state, Callback3 onAction, Object third, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 5 is checked first. Any kind other than 5 or 6 throws IllegalStateException.
        if (kind == 5) {
            // changed | 1 sets the lowest bit before qu4.v, so a captured 4 is passed as qu4.v(5).
            UiHelpers.UserFormCard((FormCardState) state, onAction, (Callback) third, (Composer) composer, qu4.v(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("FormRestart kind " + kind);
        }
        // Only kind 6 reaches this line, so state must be a DigestEditorForm.
        UiHelpers.UserFormContent((DigestEditorForm) state, onAction, (Modifier3) third, (Composer) composer, qu4.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
