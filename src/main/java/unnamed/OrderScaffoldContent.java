/*
 * AdminOrderDetailContent's scaffold body (an R8-merged lambda the first commit calls
 * ScaffoldContentLambda, a name the app shell's scaffold content holds): the form's body
 * (OrderDetailBody) for an OrderDetailData; any other state offers the retry (the load-failed title,
 * tapped: onRetry). onBack is captured, its use lost. Beside the cycle.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class OrderScaffoldContent implements Function3 {
    private final OrderDetailState content;
    private final Consumer3 onChaletSelected;
    private final Consumer3 onPickupSlotSelected;
    private final Consumer3 onTermsAcceptedChange;
    private final Supplier onPickupSlotSheetDismiss;
    private final Supplier onChaletSheetDismiss;
    private final Supplier onBack;
    private final Supplier onRetry;

    public OrderScaffoldContent(OrderDetailState content, Consumer3 onChaletSelected, Consumer3 onPickupSlotSelected,
            Consumer3 onTermsAcceptedChange, Supplier onPickupSlotSheetDismiss, Supplier onChaletSheetDismiss, Supplier onBack,
            Supplier onRetry) {
        this.content = content;
        this.onChaletSelected = onChaletSelected;
        this.onPickupSlotSelected = onPickupSlotSelected;
        this.onTermsAcceptedChange = onTermsAcceptedChange;
        this.onPickupSlotSheetDismiss = onPickupSlotSheetDismiss;
        this.onChaletSheetDismiss = onChaletSheetDismiss;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (content instanceof OrderDetailData) {
            AdminOrderDetailContent.OrderDetailBody((OrderDetailData) content, onChaletSelected, onPickupSlotSelected,
                    onTermsAcceptedChange, onPickupSlotSheetDismiss, onChaletSheetDismiss, (ComposerApi) composer, 0);
        } else {
            hn1 c = (hn1) composer;
            String retry = ComposeUtils.fromSource((StringResource) CommonStrings.loadFailedTitle.getValue()).resolve((Composer) c);
            x26.b(retry, p55.A(ez3.a, true, null, onRetry, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        return jd6.a;
    }
}
