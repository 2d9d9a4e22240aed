/*
 * Restart block of AdminOrderDetailContent.OrderDetailBody (kind 0 of an R8-merged lambda whose body
 * is lost). Beside the cycle.
 */
package unnamed;

public final class BodyRestartLambda implements wo2 {
    private final OrderDetailData content;
    private final Consumer3 onAssetSelected;
    private final Consumer3 onPickupSlotSelected;
    private final Consumer3 onTermsAcceptedChange;
    private final Supplier onDismissPickupSlotSheet;
    private final Supplier onDismissChaletSheet;
    private final int changed;

    public BodyRestartLambda(OrderDetailData content, Consumer3 onAssetSelected, Consumer3 onPickupSlotSelected,
            Consumer3 onTermsAcceptedChange, Supplier onDismissPickupSlotSheet, Supplier onDismissChaletSheet, int changed,
            int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("BodyRestartLambda kind " + kind);
        }
        this.content = content;
        this.onAssetSelected = onAssetSelected;
        this.onPickupSlotSelected = onPickupSlotSelected;
        this.onTermsAcceptedChange = onTermsAcceptedChange;
        this.onDismissPickupSlotSheet = onDismissPickupSlotSheet;
        this.onDismissChaletSheet = onDismissChaletSheet;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdminOrderDetailContent.OrderDetailBody(content, onAssetSelected, onPickupSlotSelected, onTermsAcceptedChange,
                onDismissPickupSlotSheet, onDismissChaletSheet, (ComposerApi) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
