/*
 * R8-merged lambdas of the bonus partners list (BonusPartnersUi). Kind 18: the failed load's action, a
 * retry button sending ResetEvent (back to loading, then a reload). Kind 17: PartnerCard's restart
 * block (row, click).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PartnerCardLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PartnerCardLambda(Object first, Object second, int kind) {
        this(0, kind, first, second);
    }

    public PartnerCardLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 17:
                BonusPartnersUi.PartnerCard((PartnerRowUi) first, (Callback) second, (Composer) composer, qu4.v(changed | 1));
                return Unit.INSTANCE;
            case 18: {
                Callback3 onEvent = (Callback3) second;
                ObjectsUtil.button(ComposeUtils.resolveLocalizedString((StringResource) CommonResourceKeys.retryLabel.getValue(), (hn1) composer),
                        () -> onEvent.invoke(ResetEvent.INSTANCE), null, null, null, true, false, false, null, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PartnerCardLambda kind " + kind);
        }
    }
}
