/*
 * R8-merged LazyColumn contents of the admin promo codes list (PromoCodeScreens.PromoCodeItems kind 1,
 * PromoCodeItemsPadded kind 2): one PromoBatchCard per row, keyed by the code's id; a card's click
 * hands the id to onOpen.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListContentLambda implements Function1 {
    public final ArrayList list;
    public final Function1 onOpen;
    public final int kind;

    public ListContentLambda(ArrayList list, Function1 onOpen, int kind) {
        this.list = list;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("ListContentLambda kind " + kind);
        }
        Function1 key = index -> ((PromoBatch) list.get((Integer) index)).id;
        Function4 item = (itemScope, index, composer, changed) -> {
            PromoBatch batch = (PromoBatch) list.get((Integer) index);
            PromoCodeScreens.PromoBatchCard(batch, () -> onOpen.invoke(batch.id), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((wi3) scope).W(list.size(), key, null, item);
        return Unit.INSTANCE;
    }
}
