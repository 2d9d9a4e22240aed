/*
 * The admin order detail's content as ScreenLambda (renderAdminOrderDetail) calls it: the view
 * model's BookingUiState, the snackbar host and its back, retry, session, copy, link, payment link,
 * cancel, receipt and dialog callbacks. Its body is lost; the first commit's AdminOrderDetailContent
 * under that name is another screen's (R8 renamer collision). It draws back; the error with retry; or
 * the order: its date, customer, status, contacts, payment line and promo note, the payment breakdown
 * (the first commit's ComposeHelpers.BreakdownCard),
 * the bookings (each opens), the detail rows (each with a copy action when it has a value), the payment
 * link block (the link, which opens, the time left, the deadline and the send or regenerate action),
 * the receipt and cancel actions, and the open confirmation as a dialog (title, message, confirm,
 * dismiss); last the snackbar host, where the view model's messages (an action's failure) show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailScreen {
    private OrderDetailScreen() {
    }

    public static void AdminOrderDetailContent(BookingUiState state, np5 messageHost, Callback onBack, Function0 onRetry, Function1 onSeatClick,
            Function1 onServiceAction, Function1 onOpenUri, Function0 onGeneratePaymentLink, Function0 onCancel, Function0 onSendReceipt,
            Function0 onDialogConfirm, Function0 onDialogDismiss, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        action(c, "Back", onBack, true);
        optional(c, state instanceof BookingErrorUi, () -> {
            text(c, ((BookingErrorUi) state).message);
            action(c, resource(new StringResourceFactory6(6), c), onRetry, true);
        });
        optional(c, state instanceof BookingDetailsUi, () -> details(c, (BookingDetailsUi) state, onSeatClick, onServiceAction, onOpenUri,
                onGeneratePaymentLink, onCancel, onSendReceipt, onDialogConfirm, onDialogDismiss));
        HostViews.snackbarHost(messageHost, null, null, composer, 0, 0);
    }

    private static void details(Composer c, BookingDetailsUi details, Function1 onSeatClick, Function1 onServiceAction, Function1 onOpenUri,
            Function0 onGeneratePaymentLink, Function0 onCancel, Function0 onSendReceipt, Function0 onDialogConfirm, Function0 onDialogDismiss) {
        boolean idle = !details.actionInProgress;
        text(c, details.dateTitle);
        text(c, details.title);
        StatusChip.chip(details.statusText.resolve(c), details.statusTone, null, false, c, 0, 4);
        text(c, details.phoneText);
        text(c, details.emailText);
        text(c, details.paymentLine);
        text(c, details.promoWarning);
        ComposeHelpers.BreakdownCard(details.breakdown, c, 0);
        optional(c, details.promoRow != null, () -> row(c, details.promoRow, onServiceAction));
        text(c, details.sessionsTitle);
        for (BookingItem session : details.sessions) {
            item(c, session.id, () -> session(c, session, onSeatClick));
        }
        for (int i = 0; i < details.rows.size(); i++) {
            DetailRow row = details.rows.get(i);
            item(c, row != null ? row.label : i, () -> row(c, row, onServiceAction));
        }
        PaymentLinkUi link = details.paymentLink;
        optional(c, link != null, () -> {
            text(c, link.title);
            optional(c, link.link != null, () -> {
                action(c, link.linkText.resolve(c), () -> onOpenUri.invoke(link.link), true);
                action(c, resource(new StringResourceProvider4(6), c), () -> onServiceAction.invoke(link.link), true);
            });
            optional(c, link.link == null, () -> text(c, link.linkText));
            text(c, link.timeLeft);
            text(c, link.deadlineText);
            action(c, link.sendLabel.resolve(c), onGeneratePaymentLink, idle && details.canPay);
        });
        text(c, details.paymentsTitle);
        optional(c, details.canSendReceipt, () -> action(c, resource(new AdminBookingStringSupplier(15), c), onSendReceipt, idle));
        action(c, resource(new AdminBookingStringSupplier(7), c), onCancel, idle && !details.refunded);
        ResultDialogUi dialog = details.dialog;
        optional(c, dialog != null, () -> we0.c(onDialogDismiss, content(() -> action(c, dialog.confirmLabel.resolve(c), onDialogConfirm, idle)),
                null, content(() -> action(c, dialog.dismissLabel.resolve(c), onDialogDismiss, true)), content(() -> text(c, dialog.title)),
                content(() -> text(c, dialog.message)), null, 0L, 0L, 0L, 0L, null, c, 0, 0));
    }

    /** A booking of the order: its date, service, payment and amount; it opens the booking. */
    private static void session(Composer c, BookingItem session, Function1 onSeatClick) {
        StringBuilder shown = new StringBuilder(session.dateLabel.resolve(c)).append(' ').append(session.primaryLabel.resolve(c))
                .append(' ').append(session.paymentLabel.resolve(c)).append(' ').append(session.amountLabel.resolve(c));
        if (session.extra != null) {
            shown.append(' ').append(session.extra.resolve(c));
        }
        action(c, shown.toString(), () -> onSeatClick.invoke(session.id), true);
    }

    /** A detail row: its label and value, and copying its value when it has one. */
    private static void row(Composer c, DetailRow row, Function1 onServiceAction) {
        if (row == null) {
            return;
        }
        text(c, row.label.resolve(c) + " " + row.value.resolve(c));
        optional(c, row.copyValue != null && !row.copyValue.isEmpty(), () -> action(c, resource(new StringResourceProvider4(6), c) + " "
                + row.label.resolve(c), () -> onServiceAction.invoke(row.copyValue), true));
    }

    /** Content shown only at times, in a group of its own, so what follows keeps its place when it comes and goes. */
    static void optional(Composer c, boolean shown, Runnable body) {
        ((rp2) c).X(1);
        if (shown) {
            body.run();
        }
        ((rp2) c).p(false);
    }

    /** One item of a list, in a group keyed by it. */
    static void item(Composer c, Object key, Runnable body) {
        ((rp2) c).V(2, key);
        body.run();
        ((rp2) c).p(false);
    }

    private static Function2<Object, Object, Object> content(Runnable body) {
        return (composer, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    static String resource(Object provider, Composer composer) {
        return ComposeUtils.fromSource((StringResource) ((Function0) provider).invoke()).resolve(composer);
    }

    private static void text(Composer composer, BookingError text) {
        optional(composer, text != null, () -> text(composer, text.resolve(composer)));
    }

    static void text(Composer composer, String text) {
        x26.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void action(Object composer, String text, Function0 onClick, boolean enabled) {
        ObjectsUtil.button(text, onClick, null, null, null, enabled, false, false, null, null, composer, 0, 4);
    }
}
