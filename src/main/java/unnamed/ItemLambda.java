/*
 * R8-merged composable lambdas (kind, value). Kind 20: the content of an admin promo code's card
 * (PromoCodeScreens.PromoBatchCard): its name and code, the status and audience chips, the offer, the
 * validity period and the usage. Others add their constructors and kinds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemLambda implements Function3 {
    public final int kind;
    public final Object value;

    public ItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 20) {
            throw new IllegalStateException("ItemLambda kind " + kind);
        }
        PromoBatch batch = (PromoBatch) value;
        Composer c = (Composer) composer;
        text(batch.title, composer);
        if (batch.subtitle != null) {
            text(batch.subtitle, composer);
        }
        BadgeKit.StatusChip(batch.statusText.resolve(c), batch.statusTone, null, false, composer, 0, 4);
        BadgeKit.StatusChip(batch.visibilityText.resolve(c), batch.visibilityTone, null, false, composer, 0, 4);
        text(batch.metaText.resolve(c), composer);
        text(batch.period.resolve(c), composer);
        text(batch.usageText.resolve(c), composer);
        return Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        x26.b(text, null, es0.n, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
