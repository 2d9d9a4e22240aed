/*
 * Restart block of OrderComponents.OrderCard (kind 10 of an R8-merged restart lambda the first commit
 * calls Callbacks, a name the stand-in's feature-scope helper holds). Beside the cycle: it calls
 * OrderComponents.
 */
package unnamed;

import kotlin.Unit;

public final class OrderCardRestart implements wo2 {
    private final OrderCardModel card;
    private final Supplier onClick;
    private final Supplier onDetails;
    private final Modifier2 modifier;
    private final int changed;

    public OrderCardRestart(OrderCardModel card, Supplier onClick, Supplier onDetails, Modifier2 modifier, int changed, int kind) {
        this.card = card;
        this.onClick = onClick;
        this.onDetails = onDetails;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderComponents.OrderCard(card, onClick, onDetails, modifier, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
