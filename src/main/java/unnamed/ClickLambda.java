/*
 * R8-merged click lambda (a Function0 picked by its kind); each caller's constructor and kinds are
 * appended here. Kind 13: ComposeHelpers.FilterPanel's search field tap, handing onAction
 * FilterPanelAction.OpenSearch. Kinds 9 and 10: CertificateOffersKt.SubmitButtonBar's offer sheet,
 * opened (state set true) and dismissed (set false).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Callback {
    public final int kind;
    public final Object first;

    public ClickLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.first = onAction;
    }

    public ClickLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.first = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((Function1) first).invoke(FilterPanelAction.OpenSearch.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((androidx.compose.runtime.MutableState) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                ((androidx.compose.runtime.MutableState) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
