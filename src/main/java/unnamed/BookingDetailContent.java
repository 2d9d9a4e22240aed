/*
 * The admin booking detail screen's content under the name ComposeLambda5 (case 7) calls it by: the
 * first commit's own body is BookingScreensKt.BookingDetailContent, which takes its callbacks as
 * ho2/so2. content hands the screen's Function0/Function1 callbacks on to it in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BookingDetailContent {
    private BookingDetailContent() {
    }

    public static void content(AdminBookingDetailUiState state, PadderState snackbar, Function0 onBack, Function0 onNavigatePrimary,
            Function1 onOpenLink, Function0 onOpenTarget, Function0 onConfirmPayment, Function0 onChangeStatus,
            Function0 onNavigateSecondary, Function0 onCancel, Function1 onStatusSelected, Function0 onDismissStatusSheet,
            Function0 onDialogConfirm, Function0 onDialogDismiss, hn1 composer, int changed, int changed2) {
        BookingScreensKt.BookingDetailContent(state, (np5) snackbar, action(onBack), action(onNavigatePrimary), handler(onOpenLink),
                action(onOpenTarget), action(onConfirmPayment), action(onChangeStatus), action(onNavigateSecondary), action(onCancel),
                handler(onStatusSelected), action(onDismissStatusSheet), action(onDialogConfirm), action(onDialogDismiss), composer,
                changed, changed2);
    }

    /** A no-argument callback as ho2 (itself when it already is one). */
    static ho2 action(Function0 callback) {
        if (callback == null || callback instanceof ho2) {
            return (ho2) callback;
        }
        return callback::invoke;
    }

    /** A one-argument callback as so2 (itself when it already is one). */
    static so2 handler(Function1 callback) {
        if (callback == null || callback instanceof so2) {
            return (so2) callback;
        }
        return callback::invoke;
    }
}
