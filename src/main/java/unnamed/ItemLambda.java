/*
 * R8-merged composable lambdas. Kind 20 (kind, value): the content of an admin promo code's card
 * (PromoCodeScreens.PromoBatchCard): its name and code, the status and audience chips, the offer, the
 * validity period and the usage. Kind 4 (five arguments, flags, kind): the restart block of
 * PromoCodeDetailComposables.PromoCodeDetailsContent. Kind 0 (handler, entry, label): an item card's
 * click in ComposeLambda5 9, handing the entry and its label to the list's handler. Kind 21 (five
 * arguments, flags): the restart block of AdminScreenUtils.OrderContent. Kind 6 (handler, list):
 * a partner stats row of the partner details sheet (ScreenContentLambda2 0), lost: it shows the item.
 * Others add their constructors and kinds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemLambda implements Function4, Function3, Function2, Function0 {
    public final int kind;
    public final Object value;
    public final Object[] args;
    public final int changed;

    public ItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.args = null;
        this.changed = 0;
    }

    public ItemLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.value = null;
        this.args = new Object[] {first, second, third, fourth, fifth};
        this.changed = changed;
    }

    public ItemLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this(first, second, third, fourth, fifth, changed, 21);
    }

    public ItemLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.value = null;
        this.args = new Object[] {first, second, third};
        this.changed = 0;
    }

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.value = null;
        this.args = new Object[] {first, second};
        this.changed = 0;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changedArg) {
        if (kind != 6) {
            throw new IllegalStateException("ItemLambda kind " + kind + " is no list item");
        }
        return LostContent.show(composer, ((java.util.List) args[1]).get((Integer) index));
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ItemLambda kind " + kind + " is no click");
        }
        return ((Function2) args[0]).invoke(args[1], args[2]);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 20) {
            // A card content (column scope, unused): the stand-in runs a block that is also a Function2 without the scope.
            return invoke(null, composer, changedArg);
        }
        if (kind == 21) {
            AdminScreenUtils.OrderContent((OrdersState) args[0], (Callback) args[1], (Callback) args[2], (Callback) args[3],
                    (Callback3) args[4], (Composer) composer, qu4.v(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("ItemLambda kind " + kind + " is no restart block");
        }
        PromoCodeDetailComposables.PromoCodeDetailsContent((PromoDetailUi) args[0], (np5) args[1], (Supplier) args[2],
                (Consumer3) args[3], (Consumer3) args[4], (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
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
