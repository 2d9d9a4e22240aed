/*
 * Restart block of ComposeScreens.AlertDialogContent under its R8 name: it keeps the call's
 * arguments with the caller's changed and default flags and on recomposition calls the dialog
 * again with them, the changed flags passed through updateChangedFlags with the force bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class rb0 implements Function2 {
    private final w24 shown;
    private final String title;
    private final String text;
    private final String confirmText;
    private final String cancelText;
    private final ho2 onConfirm;
    private final ho2 onCancel;
    private final boolean dismissible;
    private final int changed;
    private final int defaults;
    private final int kind;

    public rb0(w24 shown, String title, String text, String confirmText, String cancelText, ho2 onConfirm, ho2 onCancel,
            boolean dismissible, int changed, int defaults, int kind) {
        this.shown = shown;
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScreens.AlertDialogContent(shown, title, text, confirmText, cancelText, onConfirm, onCancel, dismissible,
                (hn1) composer, qu4.v(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
