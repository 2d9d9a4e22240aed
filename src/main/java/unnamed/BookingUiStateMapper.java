/*
 * Turns one admin booking detail state into the complete screen model in a single static pass. The
 * current payment status, the fiscal lock time, the result outcome and the user's permissions are
 * first folded into a list of permitted target statuses. That list then drives the primary action
 * and the change-status sheet, while the same inputs separately gate moving, cancelling and result
 * entry. The remaining sections are built independently from session fields and resource keys and
 * passed to one AdminBookingDetailUiState constructor. No state is kept between calls.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingMoveDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminResultEntryDirection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

/**
 * Maps an {@link AdminBookingDetailState} to the {@link AdminBookingDetailUiState} shown on the
 * admin booking detail screen.
 */
public final class BookingUiStateMapper implements UnaryFunction {

    /**
     * Reads only the given state and returns a new ui state. Absent optional data (note, promo,
     * lock time, race result, move record, dialog) yields a null section rather than an error. An
     * unmatched status or dialog kind makes the method return null after
     * Failures.noWhenBranchMatched.
     */
    public static AdminBookingDetailUiState map(AdminBookingDetailState state) {
        RaceResult raceResult = state.raceResult;
        Booking session = state.booking;
        AdminPermissions permissions = state.permissions;
        String sessionName = session.startTime;
        LocalDate sessionDate = session.date;
        PaymentState resultOutcome = session.paymentStatus;
        String sessionId = session.id;
        PaymentStatus3 status = session.status;
        LocalDateTime lockedAt = session.closingReceiptSentAt;
        // Any non-null lockedAt counts as a fiscal lock: it blocks every status change, disables
        // moving and cancelling, and adds the lock row to the details.
        boolean isFiscallyLocked = lockedAt != null;

        // Target statuses reachable from the current one; CANCELED only when the result succeeded
        Iterable entries = PaymentStatus3.getEntries();
        // Filled in PaymentStatus3.getEntries() order, so the sheet and the primary-action search
        // see targets in that order. Example: PAID, unlocked, outcome not SUCCESS gives
        // PENDING_PAYMENT illegal, PAID unchanged, CANCELED allowed but dropped by the outcome
        // rule, and MOVED allowed, so the list is [MOVED].
        ArrayList permittedTransitions = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            PaymentStatus3 target = (PaymentStatus3) next;
            Object transition;
            // Checked first, so the current status is always Unchanged and never enters the
            // permitted list, even when the booking is canceled or locked.
            if (status == target) {
                transition = TransitionUnchanged.INSTANCE;
            } else if (status == PaymentStatus3.CANCELED) {
                transition = new TransitionBlocked(TransitionBlockReason.TERMINAL);
            } else if (isFiscallyLocked) {
                transition = new TransitionBlocked(TransitionBlockReason.FISCAL_LOCK);
            } else {
                Set allowedTargets;
                // Allowed moves: PENDING_PAYMENT to PAID or CANCELED, PAID to CANCELED or MOVED,
                // MOVED to PAID or CANCELED.
                switch (status) {
                    case PENDING_PAYMENT:
                        allowedTargets = ArrayCollections.toSet(new PaymentStatus3[]{PaymentStatus3.PAID, PaymentStatus3.CANCELED});
                        break;
                    case PAID:
                        allowedTargets = ArrayCollections.toSet(new PaymentStatus3[]{PaymentStatus3.CANCELED, PaymentStatus3.MOVED});
                        break;
                    case MOVED:
                        allowedTargets = ArrayCollections.toSet(new PaymentStatus3[]{PaymentStatus3.PAID, PaymentStatus3.CANCELED});
                        break;
                    case CANCELED:
                        allowedTargets = EmptyElementSet.INSTANCE;
                        break;
                    default:
                        Failures.noWhenBranchMatched();
                        return null;
                }
                if (!allowedTargets.contains(target)) {
                    transition = new TransitionBlocked(TransitionBlockReason.ILLEGAL);
                } else if (target == PaymentStatus3.PAID && !permissions.canMarkBookingPaid) {
                    transition = new TransitionBlocked(TransitionBlockReason.ROLE);
                } else {
                    transition = TransitionAllowed.INSTANCE;
                }
            }
            // Only Allowed transitions are kept, and CANCELED also needs a SUCCESS result outcome,
            // so a booking with any other outcome is never offered cancellation through this list.
            if (transition instanceof TransitionAllowed
                    && (target != PaymentStatus3.CANCELED || resultOutcome == PaymentState.SUCCESS)) {
                permittedTransitions.add(next);
            }
        }

        // hero
        String dateLabel = StringConcat.join3(DateFormatting.formatCompact(sessionDate), " \u00b7 ", sessionName);
        StringTextResource eyebrow = new StringTextResource(dateLabel);

        // First and last name, skipping nulls, joined with one space. With both missing the join
        // is empty, becomes null below, and the title falls back to the shared unknown text.
        String driverName = CollectionOps.joinToString(
                ArrayCollections.filterNotNull(new String[]{session.customerFirstName, session.customerLastName}),
                " ", null, null, null, 62);
        if (StringChecks.isBlank(driverName)) {
            driverName = null;
        }
        BookingError title = driverName != null
                ? new TextLabel(driverName)
                : ComposeUtils.fromSource((StringResource) CommonResourceKeys.unknown.getValue());

        TextLabel badgeLabel = statusLabel(status);

        StatusTone statusTone;
        switch (status) {
            case PAID:
                statusTone = StatusTone.GO;
                break;
            case PENDING_PAYMENT:
                statusTone = StatusTone.CAUTION;
                break;
            case CANCELED:
                statusTone = StatusTone.STOP;
                break;
            case MOVED:
                statusTone = StatusTone.INFO;
                break;
            default:
                Failures.noWhenBranchMatched();
                return null;
        }

        String customerNote = session.customerPhone;
        StringTextResource note = customerNote != null ? new StringTextResource(customerNote) : null;

        // contact
        StringTextResource heroContact = ComposeUtils.fromString(session.customerEmail);

        // identifiers
        TextLabel emailLabel = ComposeUtils.fromSource((StringResource) BookingResourceKeys.emailLabel.getValue());
        TextLabel priceLabel = ComposeUtils.fromSource((StringResource) BookingResourceKeys.priceLabel.getValue());
        TextLabel priceValue = new TextLabel(CurrencyFormatting.formatCurrency(session.amountRub));
        PromoRedemption promo = session.promoRedemption;
        // The promo value exists only when the session has a promo; its name is inserted into the
        // promo_value_format resource.
        BookingError promoValue = promo != null
                ? ComposeUtils.withProviders((StringResource) AdminResourceKeys.promo_value_format.getValue(), ComposeUtils.fromString(promo.code))
                : null;
        TextLabel promoLabel = ComposeUtils.fromSource((StringResource) BookingResourceKeys.promoLabel.getValue());
        OrderLink identifiers = new OrderLink(emailLabel, priceLabel, priceValue, promoValue, promoLabel);

        // details
        TextLabel ticketIdLabel = ComposeUtils.fromSource((StringResource) BookingResourceKeys.ticketidLabel.getValue());
        LocalDateTime trackEndTime = session.updatedAt;
        LocalDateTime trackStartTime = session.createdAt;
        // Each row carries the display text plus, as third argument, the unformatted string (the
        // id, or the time's toString).
        DetailRow idRow = new DetailRow(ticketIdLabel, ComposeUtils.fromString(sessionId), sessionId);
        DetailRow lockedRow;
        if (lockedAt != null) {
            lockedRow = new DetailRow(
                    ComposeUtils.fromSource((StringResource) BookingResourceKeys.fiscalUnlockAt.getValue()),
                    DateFormatting.formatDetailDateTime(lockedAt),
                    lockedAt.toString());
        } else {
            lockedRow = null;
        }
        // Fixed order: id, lock time, track start, track end. The lock slot is null when unlocked
        // and filterNotNull drops it, so details holds three or four rows.
        DetailRow[] rows = new DetailRow[4];
        rows[0] = idRow;
        rows[1] = lockedRow;
        rows[2] = new DetailRow(
                ComposeUtils.fromSource((StringResource) BookingResourceKeys.trackTimeStart.getValue()),
                DateFormatting.formatDetailDateTime(trackStartTime),
                trackStartTime.toString());
        rows[3] = new DetailRow(
                ComposeUtils.fromSource((StringResource) BookingResourceKeys.trackTimeEnd.getValue()),
                DateFormatting.formatDetailDateTime(trackEndTime),
                trackEndTime.toString());
        ArrayList details = ArrayCollections.filterNotNull(rows);

        // result entry: paid track sessions on or before today with an eligible report
        ResultSection result;
        // Result entry appears only when all five hold: the user may enter results, it is a track
        // session, it is PAID, its date is today or earlier (compareTo <= 0), and the state marks
        // the report eligible. Otherwise result is null.
        if (permissions.canEnterResults
                && session.serviceKind == SessionKind.TRACK_SESSION
                && status == PaymentStatus3.PAID
                && sessionDate.compareTo(state.today) <= 0
                && state.resultLoaded) {
            TextLabel sectionTitle = ComposeUtils.fromSource((StringResource) ResultResourceKeys.trackPerformance.getValue());
            AdminResultCardUi existingEntry;
            // With a recorded race result the card shows its position with a P prefix and the
            // formatted best lap; without one only the empty title, hint and enter action remain.
            if (raceResult != null) {
                int position = raceResult.position;
                TextLabel positionLabel = new TextLabel(StringConcat.withPrefix(position, "P"));
                TextLabel metaLabel = ComposeUtils.fromSource((StringResource) ValueTypes.bestLapLabel.getValue());
                TextLabel metaValue = new TextLabel(ResultFormats.format(raceResult.bestLapMs));
                existingEntry = new AdminResultCardUi(position, positionLabel, metaLabel, metaValue);
            } else {
                existingEntry = null;
            }
            TextLabel emptyTitle = ComposeUtils.fromSource((StringResource) ValueTypes.emptyTitle.getValue());
            TextLabel emptyHint = ComposeUtils.fromSource((StringResource) ValueTypes.emptyHint.getValue());
            TextLabel enterAction = ComposeUtils.fromSource((StringResource) ValueTypes.enter.getValue());
            result = new ResultSection(sectionTitle, existingEntry, emptyTitle, emptyHint, enterAction);
        } else {
            result = null;
        }

        // move info
        BookingMove paymentInfo = session.move;
        MoveInfo moveInfo;
        if (paymentInfo == null) {
            moveInfo = null;
        } else {
            // A move record without a destination is treated as pending: the labels switch to the
            // pending texts instead of the source date and session name.
            boolean pending = paymentInfo.toSlotId == null;
            TextLabel sectionTitle = ComposeUtils.fromSource((StringResource) BookingResourceKeys.moveInfoTitle.getValue());
            TextLabel fromLabel = pending
                    ? ComposeUtils.fromSource((StringResource) BookingResourceKeys.moveInfoPending.getValue())
                    : ComposeUtils.fromSource((StringResource) BookingResourceKeys.moveInfoFrom.getValue());
            BookingError fromValue;
            if (pending) {
                fromValue = ComposeUtils.fromSource((StringResource) BookingResourceKeys.moveInfoReasonPending.getValue());
            } else {
                fromValue = new TextLabel(StringConcat.join3(
                        DateFormatting.formatCompact(paymentInfo.fromDate), " \u00b7 ", paymentInfo.fromStartTime));
            }
            TextLabel reasonLabel = ComposeUtils.fromSource((StringResource) BookingResourceKeys.moveInfoReason.getValue());
            StringTextResource reasonValue = ComposeUtils.fromString(paymentInfo.reason);
            moveInfo = new MoveInfo(sectionTitle, fromLabel, fromValue, reasonLabel, reasonValue);
        }

        // primary action
        AdminPrimaryActionUi primaryAction;
        // Confirm payment wins when the booking awaits payment and PAID survived the checks, which
        // means it is unlocked and the user can confirm payment.
        if (status == PaymentStatus3.PENDING_PAYMENT && permittedTransitions.contains(PaymentStatus3.PAID)) {
            primaryAction = new AdminPrimaryActionUi(
                    ComposeUtils.fromSource((StringResource) AdminResourceKeys.confirm_payment.getValue()),
                    PaymentAction.CONFIRM_PAYMENT);
        } else {
            primaryAction = null;
            // Any permitted target other than CANCELED or MOVED opens the status sheet
            int size = permittedTransitions.size();
            // Stops at the first qualifying target. Example: MOVED, unlocked, canConfirmPayment
            // true permits PAID, so change status is offered. A PAID booking permits at most
            // CANCELED and MOVED, so it gets no primary action.
            for (int index = 0; index < size; index++) {
                PaymentStatus3 target = (PaymentStatus3) permittedTransitions.get(index);
                if (target != PaymentStatus3.CANCELED && target != PaymentStatus3.MOVED) {
                    primaryAction = new AdminPrimaryActionUi(
                            ComposeUtils.fromSource((StringResource) AdminResourceKeys.change_status.getValue()),
                            PaymentAction.CHANGE_STATUS);
                    break;
                }
            }
        }

        TextLabel secondaryActionLabel = status == PaymentStatus3.MOVED
                ? ComposeUtils.fromSource((StringResource) AdminResourceKeys.move_again.getValue())
                : ComposeUtils.fromSource((StringResource) AdminResourceKeys.move_booking.getValue());

        // booking ops
        boolean canMoveBooking = (status == PaymentStatus3.PAID || status == PaymentStatus3.MOVED)
                && lockedAt == null
                && raceResult == null;

        AdminBookingMoveDirection moveBookingDirection = SessionMappings.toAdminMoveDirection(session);
        String driverLabel = SessionMappings.joinNonBlankLabel(session);
        AdminResultEntryDirection enterResultDirection =
                new AdminResultEntryDirection(sessionId, driverLabel, sessionName, session.durationMinutes);

        TextLabel cancelBookingLabel = ComposeUtils.fromSource((StringResource) AdminResourceKeys.cancel_booking.getValue());

        // Repeats the conditions under which CANCELED enters the permitted list: not already
        // canceled, unlocked, and a SUCCESS outcome.
        boolean canCancelBooking = status != PaymentStatus3.CANCELED
                && lockedAt == null
                && resultOutcome == PaymentState.SUCCESS;

        boolean isTransitioning = state.actionInProgress;

        // overlay: current status first, then permitted targets except MOVED
        StatusSheet statusSheet;
        // Built only while the sheet is open. The current status comes first and is the only
        // option marked selected, followed by the permitted targets except MOVED. Example:
        // PENDING_PAYMENT, unlocked, canConfirmPayment, SUCCESS gives PENDING_PAYMENT (selected),
        // PAID, CANCELED.
        if (state.statusSheetVisible) {
            ArrayList sheetTargets = new ArrayList<>();
            int size = permittedTransitions.size();
            for (int index = 0; index < size; index++) {
                Object target = permittedTransitions.get(index);
                if ((PaymentStatus3) target != PaymentStatus3.MOVED) {
                    sheetTargets.add(target);
                }
            }
            TextLabel sheetTitle = ComposeUtils.fromSource((StringResource) BookingResourceKeys.changeStatusTitle.getValue());
            ArrayList sheetStatuses = CollectionOps.plus(SingletonLists.listOf(status), sheetTargets);
            // Capacity comes from the list size, with 10 as the fallback when no size is known.
            ArrayList options = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sheetStatuses, 10));
            int optionCount = sheetStatuses.size();
            for (int index = 0; index < optionCount; index++) {
                PaymentStatus3 option = (PaymentStatus3) sheetStatuses.get(index);
                TextLabel label = statusLabel(option);
                options.add(new StatusSheetOption(option, label, option == status));
            }
            statusSheet = new StatusSheet(sheetTitle, options);
        } else {
            statusSheet = null;
        }

        BookingDialog activeDialog = state.dialog;
        DetailFields confirmDialog = null;
        // CONFIRM is matched by equals and uses confirm_message as its body. An InputDialog uses
        // dialog_body. Any other dialog kind makes map return null. Both dialogs share the title,
        // the button texts and the true flag.
        if (activeDialog != null) {
            if (activeDialog.equals(ActionDialog.INSTANCE)) {
                confirmDialog = new DetailFields(
                        ComposeUtils.fromSource((StringResource) AdminResourceKeys.confirm_title.getValue()),
                        ComposeUtils.fromSource((StringResource) AdminResourceKeys.confirm_message.getValue()),
                        ComposeUtils.fromSource((StringResource) AdminResourceKeys.dialog_confirm.getValue()),
                        ComposeUtils.fromSource((StringResource) AdminResourceKeys.dialog_cancel.getValue()),
                        true);
            } else {
                if (!(activeDialog instanceof StatusDialog)) {
                    Failures.noWhenBranchMatched();
                    return null;
                }
                confirmDialog = new DetailFields(
                        ComposeUtils.fromSource((StringResource) AdminResourceKeys.confirm_title.getValue()),
                        ComposeUtils.fromSource((StringResource) AdminResourceKeys.dialog_body.getValue()),
                        ComposeUtils.fromSource((StringResource) AdminResourceKeys.dialog_confirm.getValue()),
                        ComposeUtils.fromSource((StringResource) AdminResourceKeys.dialog_cancel.getValue()),
                        true);
            }
        }

        return new AdminBookingDetailUiState(eyebrow, title, badgeLabel, statusTone, note, heroContact, identifiers,
                details, result, moveInfo, primaryAction, secondaryActionLabel, canMoveBooking, moveBookingDirection,
                enterResultDirection, cancelBookingLabel, canCancelBooking, isTransitioning, statusSheet,
                confirmDialog);
    }

    /**
     * Shared by the hero badge and every status sheet option, so both show the same text for a
     * status.
     */
    public static TextLabel statusLabel(PaymentStatus3 status) {
        switch (status) {
            case PAID:
                return ComposeUtils.fromSource((StringResource) AdminResourceKeys.status_paid.getValue());
            case PENDING_PAYMENT:
                return ComposeUtils.fromSource((StringResource) AdminResourceKeys.status_pending_payment.getValue());
            case CANCELED:
                return ComposeUtils.fromSource((StringResource) AdminResourceKeys.status_canceled.getValue());
            case MOVED:
                return ComposeUtils.fromSource((StringResource) AdminResourceKeys.status_moved.getValue());
            default:
                Failures.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Lets the mapper be used as a UnaryFunction; an argument that is not an
     * AdminBookingDetailState fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        return map((AdminBookingDetailState) o);
    }
}
