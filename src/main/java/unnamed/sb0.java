/*
 * A dialog button's content under its R8 name (ComposeScreens.AlertDialogContent builds kinds 0
 * and 1): a text button with the label that runs the action and then hides the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class sb0 implements Function2 {
    private final ho2 action;
    private final w24 shown;
    private final String label;
    private final int kind;

    public sb0(ho2 action, w24 shown, String label, int kind) {
        this.action = action;
        this.shown = shown;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            action.invoke();
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        p55.n(onClick, null, true, null, null,
                (Function2) (c, flags) -> {
                    x26.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
