/*
 * R8-merged composable lambdas of the admin promo codes list (PromoCodeScreens). Kind 21: the error
 * box's action, a retry button sending AdminPromoCodesUiEvent.Retry to onEvent. Kind 20: the restart
 * block of PromoBatchCard (batch, onClick).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Picks a composable body by kind and reads first and second with the types that kind expects.
 * Kind 20 calls PromoCodeScreens.PromoBatchCard again with a PromoBatch and a click callback. Kind
 * 21 draws a retry button whose tap sends AdminPromoCodesUiEvent.Retry to the Function1 held in
 * second. Any other kind throws IllegalStateException.
 */
public final class PairLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This form starts the change flags at 0. Kind 21 never reads them.
     */
    public PairLambda(Object first, Object second, int kind) {
        this(0, kind, first, second);
    }

    public PairLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 20:
                // Sets bit 0 of the saved flags before qu4.v. A first or second of the wrong type
                // fails its cast here.
                PromoCodeScreens.PromoBatchCard((PromoBatch) first, (Function0) second, (Composer) composer, qu4.v(changed | 1));
                return Unit.INSTANCE;
            case 21: {
                // first is not read for this kind. The click lambda captures onEvent, so a later
                // tap still reaches it.
                Function1 onEvent = (Function1) second;
                ObjectsUtil.button(ComposeUtils.resolveLocalizedString((StringResource) CommonResourceKeys.retryLabel.getValue(), (hn1) composer),
                        () -> onEvent.invoke(AdminPromoCodesUiEvent.Retry.INSTANCE), null, null, null, true, false, false, null,
                        null, composer, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PairLambda kind " + kind);
        }
    }
}
