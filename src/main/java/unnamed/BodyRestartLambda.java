/*
 * R8-merged restart blocks of the bonus pack detail's bodies: kind 0 BonusPackDetailComposables
 * .renderWideLayout, kind 1 renderBody, with the same arguments and flags. Others add their
 * constructors and kinds. AdminOrderDetailContent.OrderDetailBody's block comes through its own
 * constructor (the first commit numbers it 0 as well), which sets orderContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of three composables with the arguments it captured. Each constructor fills only its
 * own fields and sets the others to null or false. The order constructor sets orderContent, so
 * invoke checks that field first and, when it is non-null, calls
 * AdminOrderDetailContent.OrderDetailBody whatever the kind. Otherwise kind 0 calls
 * BonusPackDetailComposables.renderWideLayout, kind 1 calls renderBody, and any other kind throws
 * IllegalStateException. The flags passed on are qu4.v(changed | 1), so the lowest bit is always
 * set first: changed 6 becomes 7. The second invoke argument is ignored, and invoke returns Unit.
 */
public final class BodyRestartLambda implements Function2 {
    public final DetailContent content;
    public final boolean isEditing;
    public final DetailCallbacks callbacks;
    public final int changed;
    public final int kind;
    public final OrderDetailData orderContent;
    public final Consumer3 onAssetSelected;
    public final Consumer3 onPickupSlotSelected;
    public final Consumer3 onTermsAcceptedChange;
    public final Supplier onDismissPickupSlotSheet;
    public final Supplier onDismissChaletSheet;

    public BodyRestartLambda(DetailContent content, boolean isEditing, DetailCallbacks callbacks, int changed, int kind) {
        this.content = content;
        this.isEditing = isEditing;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
        this.orderContent = null;
        this.onAssetSelected = null;
        this.onPickupSlotSelected = null;
        this.onTermsAcceptedChange = null;
        this.onDismissPickupSlotSheet = null;
        this.onDismissChaletSheet = null;
    }

    public BodyRestartLambda(OrderDetailData orderContent, Consumer3 onAssetSelected, Consumer3 onPickupSlotSelected,
            Consumer3 onTermsAcceptedChange, Supplier onDismissPickupSlotSheet, Supplier onDismissChaletSheet, int changed,
            int kind) {
        this.content = null;
        this.isEditing = false;
        this.callbacks = null;
        this.changed = changed;
        this.kind = kind;
        this.orderContent = orderContent;
        this.onAssetSelected = onAssetSelected;
        this.onPickupSlotSelected = onPickupSlotSelected;
        this.onTermsAcceptedChange = onTermsAcceptedChange;
        this.onDismissPickupSlotSheet = onDismissPickupSlotSheet;
        this.onDismissChaletSheet = onDismissChaletSheet;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = qu4.v(changed | 1);
        if (orderContent != null) {
            AdminOrderDetailContent.OrderDetailBody(orderContent, onAssetSelected, onPickupSlotSelected, onTermsAcceptedChange,
                    onDismissPickupSlotSheet, onDismissChaletSheet, (ComposerApi) composer, flags);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                BonusPackDetailComposables.renderWideLayout(content, isEditing, callbacks, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                BonusPackDetailComposables.renderBody(content, isEditing, callbacks, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BodyRestartLambda kind " + kind);
        }
    }
}
