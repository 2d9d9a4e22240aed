/*
 * The user form's role-change dialog buttons (ComposeRouteContent, the user form route): kind 0
 * confirms the change and sends the form (FormAction.Reset), kind 1 dismisses it (FormAction.Clear).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormFieldCallback implements Function0 {
    private final UserFormViewModel viewModel;
    private final int kind;

    public FormFieldCallback(UserFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(this.kind == 0 ? UserFormEvent.FormAction.Reset : UserFormEvent.FormAction.Clear);
        return Unit.INSTANCE;
    }
}
