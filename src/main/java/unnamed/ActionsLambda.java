/*
 * R8-merged no-argument callbacks over the partner detail's actions. Kind 0 (PartnerDetailScreens'
 * retry) asks the view model to load the partner again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionsLambda implements Function0 {
    public final Object target;
    public final int kind;

    public ActionsLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((PartnerDetailActions) target).onEvent.invoke(PartnerDetailRetry.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionsLambda kind " + kind);
        }
    }
}
