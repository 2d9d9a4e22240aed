/*
 * Restart block of AdminOrderDetailContent.AdminOrderDetailContent (an R8-merged lambda whose body is
 * lost): composes it again with the arguments and the caller's masks. Beside the cycle.
 */
package unnamed;

/**
 * Keeps the twelve values AdminOrderDetailContent takes: the order detail state, the np5 order
 * state, and ten callbacks. These cover back, retry, the chalet, pickup slot and terms choices,
 * the three sheet dismissals, submit, and dismissing the submission success. Its invoke casts the
 * first argument to ComposerApi, ignores the second, and passes the captured values back in the
 * order the constructor took them. The changed mask goes through qu4.v with its lowest bit set,
 * while defaults goes through qu4.v with no bit added. It returns jd6.a.
 */
public final class WorkLauncherImpl implements wo2 {
    private final OrderDetailState content;
    private final np5 orderState;
    private final Supplier onBack;
    private final Supplier onRetry;
    private final Consumer3 onChaletSelected;
    private final Consumer3 onPickupSlotSelected;
    private final Consumer3 onTermsAcceptedChange;
    private final Supplier onPickupSlotSheetDismiss;
    private final Supplier onChaletSheetDismiss;
    private final Supplier onTermsSheetDismiss;
    private final Supplier onSubmit;
    private final Supplier onDismissSubmissionSuccess;
    private final int changed;
    private final int defaults;

    public WorkLauncherImpl(OrderDetailState content, np5 orderState, Supplier onBack, Supplier onRetry, Consumer3 onChaletSelected,
            Consumer3 onPickupSlotSelected, Consumer3 onTermsAcceptedChange, Supplier onPickupSlotSheetDismiss,
            Supplier onChaletSheetDismiss, Supplier onTermsSheetDismiss, Supplier onSubmit, Supplier onDismissSubmissionSuccess,
            int changed, int defaults) {
        this.content = content;
        this.orderState = orderState;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onChaletSelected = onChaletSelected;
        this.onPickupSlotSelected = onPickupSlotSelected;
        this.onTermsAcceptedChange = onTermsAcceptedChange;
        this.onPickupSlotSheetDismiss = onPickupSlotSheetDismiss;
        this.onChaletSheetDismiss = onChaletSheetDismiss;
        this.onTermsSheetDismiss = onTermsSheetDismiss;
        this.onSubmit = onSubmit;
        this.onDismissSubmissionSuccess = onDismissSubmissionSuccess;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdminOrderDetailContent.AdminOrderDetailContent(content, orderState, onBack, onRetry, onChaletSelected, onPickupSlotSelected,
                onTermsAcceptedChange, onPickupSlotSheetDismiss, onChaletSheetDismiss, onTermsSheetDismiss, onSubmit,
                onDismissSubmissionSuccess, (ComposerApi) composer, qu4.v(changed | 1), qu4.v(defaults));
        return jd6.a;
    }
}
