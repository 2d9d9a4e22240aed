/*
 * Two-argument composable lambda that passes a model and up to five callbacks to one of six screen
 * sections, chosen by variant: order detail body, order card, booking details section, status
 * dialog content, API request content or payment content. The four constructors fill the same
 * fields in different parameter orders, so each field's meaning depends on the branch that reads
 * it. invoke ignores the changed flags it receives and always returns the unit value.
 */
package unnamed;

import kotlin.Function;

public final class MultiplexedLambda implements wo2 {

    /**
     * Selects the branch in invoke: 1 for the order-card constructor, 4 for the API request
     * constructor, and the caller's value for the other two constructors.
     */
    public final int variant;

    public final Object model;

    public final Consumer3 action;

    public final Supplier firstCallback;

    /**
     * Typed as the common supertype because variant 4 stores a wo2 here while the other
     * variants store a Consumer3; invoke casts it separately in each branch.
     */
    public final Function extraCallback;

    public final Supplier secondCallback;

    /**
     * Holds a Consumer3, a Supplier or a Modifier2, depending on the variant, and is cast back in
     * invoke.
     */
    public final Object lastArgument;

    /**
     * Order-card form: the variant is always 1, and case 1 casts the model back to OrderCardState.
     */
    public MultiplexedLambda(OrderCardState model, Supplier firstCallback, Supplier secondCallback, Consumer3 action, Consumer3 extraCallback, Consumer3 lastArgument, int flags) {
        this.variant = 1;
        this.model = model;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.extraCallback = extraCallback;
        this.lastArgument = lastArgument;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                // These casts must match what the constructor stored; if the variant and the
                // argument types disagree, the cast fails with ClassCastException.
                OrderDetailState orderDetail = (OrderDetailState) this.model;
                Consumer3 extra = (Consumer3) this.extraCallback;
                Consumer3 last = (Consumer3) this.lastArgument;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                AdminOrderDetailContent.OrderDetailBody(orderDetail, this.action, extra, last, this.firstCallback, this.secondCallback, composer, UserFormComposables.changedFlags(1));
                break;
            }
            case 1: {
                OrderCardState item = (OrderCardState) this.model;
                Consumer3 extra = (Consumer3) this.extraCallback;
                Consumer3 last = (Consumer3) this.lastArgument;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                // Only this branch passes changedFlags(9) instead of changedFlags(1), and its
                // callback order also differs from the other branches.
                ComposeUiHelpers.renderOrderCard(item, this.firstCallback, this.secondCallback, this.action, extra, last, composer, UserFormComposables.changedFlags(9));
                break;
            }
            case 2: {
                Session session = (Session) this.model;
                Consumer3 extra = (Consumer3) this.extraCallback;
                Supplier last = (Supplier) this.lastArgument;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                CommonUtils.BookingDetailsSection(session, this.action, this.firstCallback, extra, this.secondCallback, last, composer, UserFormComposables.changedFlags(1));
                break;
            }
            case 3: {
                StatusDialogState dialogState = (StatusDialogState) this.model;
                Consumer3 extra = (Consumer3) this.extraCallback;
                Supplier last = (Supplier) this.lastArgument;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                UiHelpers.StatusDialogContent(dialogState, this.action, this.firstCallback, extra, this.secondCallback, last, composer, UserFormComposables.changedFlags(1));
                break;
            }
            case 4: {
                ApiRequest request = (ApiRequest) this.model;
                wo2 extra = (wo2) this.extraCallback;
                Modifier2 padding = (Modifier2) this.lastArgument;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                ApiRequestRunner.RequestContent(request, extra, this.action, this.firstCallback, this.secondCallback, padding, composer, UserFormComposables.changedFlags(1));
                break;
            }
            // Every variant outside 0 to 4 ends up here and treats the model as a PaymentState.
            default: {
                PaymentState payment = (PaymentState) this.model;
                Consumer3 extra = (Consumer3) this.extraCallback;
                Consumer3 last = (Consumer3) this.lastArgument;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                DensityUtils.PaymentContent(payment, this.action, extra, last, this.firstCallback, this.secondCallback, composer, UserFormComposables.changedFlags(1));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Form for the branches that read lastArgument as a Supplier.
     */
    public MultiplexedLambda(StatusDialogState model, Consumer3 action, Supplier firstCallback, Consumer3 extraCallback, Supplier secondCallback, Supplier lastArgument, int flags, int variant) {
        this.variant = variant;
        this.model = model;
        this.action = action;
        this.firstCallback = firstCallback;
        this.extraCallback = extraCallback;
        this.secondCallback = secondCallback;
        this.lastArgument = lastArgument;
    }

    public MultiplexedLambda(ApiRequest model, wo2 extraCallback, Consumer3 action, Supplier firstCallback, Supplier secondCallback, Modifier2 lastArgument, int flags) {
        this.variant = 4;
        this.model = model;
        this.extraCallback = extraCallback;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.lastArgument = lastArgument;
    }

    /**
     * General form for variant 0 and the payment branch, both of which read extraCallback and
     * lastArgument as Consumer3.
     */
    public MultiplexedLambda(Object model, Consumer3 action, Consumer3 extraCallback, Consumer3 lastArgument, Supplier firstCallback, Supplier secondCallback, int flags, int variant) {
        this.variant = variant;
        this.model = model;
        this.action = action;
        this.extraCallback = extraCallback;
        this.lastArgument = lastArgument;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }
}
