/*
 * The admin order detail's content as ScreenLambda (renderAdminOrderDetail) calls it: the view
 * model's BookingUiState, the snackbar host and its back, retry, session, service, link, payment
 * link, cancel, receipt and dialog callbacks. Its body is lost; the first commit's
 * AdminOrderDetailContent under that name is another screen's (R8 renamer collision). It shows the
 * state through LostContent and a button for each action the state offers: the payment link while
 * the order can be paid, cancelling it, the closing receipt, and the open dialog's confirm and dismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderDetailScreen {
    private OrderDetailScreen() {
    }

    public static void AdminOrderDetailContent(BookingUiState state, np5 messageHost, Callback onBack, Function0 onRetry, Function1 onSeatClick,
            Function1 onServiceAction, Function1 onOpenUri, Function0 onGeneratePaymentLink, Function0 onCancel, Function0 onSendReceipt,
            Function0 onDialogConfirm, Function0 onDialogDismiss, Object composer, int changed, int defaults) {
        new LostContent(0).invoke(state, composer, changed);
        if (state instanceof BookingErrorUi) {
            action(composer, "retry", onRetry, true);
        }
        if (!(state instanceof BookingDetailsUi)) {
            return;
        }
        BookingDetailsUi details = (BookingDetailsUi) state;
        boolean idle = !details.actionInProgress;
        if (details.canPay) {
            action(composer, details.payLabel.resolve((Composer) composer), onGeneratePaymentLink, idle);
        }
        action(composer, "cancel", onCancel, idle && !details.refunded);
        if (details.canSendReceipt) {
            action(composer, "receipt", onSendReceipt, idle);
        }
        if (details.dialog != null) {
            action(composer, details.dialog.confirmLabel.resolve((Composer) composer), onDialogConfirm, idle);
            action(composer, details.dialog.dismissLabel.resolve((Composer) composer), onDialogDismiss, true);
        }
    }

    private static void action(Object composer, String text, Function0 onClick, boolean enabled) {
        ObjectsUtil.button(text, onClick, null, null, null, enabled, false, false, null, null, composer, 0, 4);
    }
}
