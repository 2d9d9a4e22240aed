/*
 * The bonus batch form's failed load action (kind 3), which the first commit builds as ContentLambda
 * (state, onChange, 3): ContentLambda is another class of the first commit (a tooltip host), so this one
 * has its own name. A retry button sending the form's Refresh event.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryActionLambda implements Function2 {
    public final Object state;
    public final Function1 onChange;
    public final int kind;

    public RetryActionLambda(Object state, Function1 onChange, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("RetryActionLambda kind " + kind);
        }
        ObjectsUtil.button(ComposeUtils.resolveLocalizedString((StringResource) CommonResourceKeys.retryLabel.getValue(), (hn1) composer),
                () -> onChange.invoke(AdminBonusBatchCreateUiEvent.Refresh.INSTANCE), null, null, null, true, false, false, null, null,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
