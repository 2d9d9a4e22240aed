/*
 * Builds the initial booking Session from the flat strings and numbers of the navigation
 * direction, with fallbacks for unknown enum names and bad dates. That Session becomes the mutable
 * state, and uiState is derived from it through BookingUiStateMapper, starting from a
 * synchronously computed value. refresh and applyUpdate change state with compareAndSet loops and
 * then launch coroutines in the view model's scope. One-off events travel through a channel
 * exposed as a flow.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection;

import java.util.Iterator;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class AdminBookingDetailViewModel extends BatchLoadTarget {

    public final ReadyMapper readyMapper;
    public final SlotSyncer dispatcher;
    public final BookingStatusRepository bookingRepository;
    public final FlowHolder paymentGateway;

    /**
     * Single mutable source of AdminBookingDetailState; uiState and every update path read from
     * it.
     */
    public final ss5 state;
    public final StateFlow uiState;

    /**
     * Events are sent into this channel and observers collect them through events.
     */
    public final Channel eventChannel;
    public final Flow events;

    public AdminBookingDetailViewModel(AdminBookingDetailDirection direction, ReadyMapper readyMapper, SlotSyncer dispatcher, BookingStatusRepository bookingRepository, FlowHolder paymentGateway, BookingUiStateMapper fallbackId) {
        this.readyMapper = readyMapper;
        this.dispatcher = dispatcher;
        this.bookingRepository = bookingRepository;
        this.paymentGateway = paymentGateway;

        // Stands in for created, updated and move timestamps when they are missing or cannot be
        // parsed.
        LocalDateTime fallbackDateTime = AdminMappers.EPOCH;
        String id = direction.getId();
        String orderId = direction.getOrderId();
        String slotId = direction.getSlotId();
        // The track-day date is parsed without a fallback, so a malformed value makes the
        // constructor throw.
        LocalDate trackDate = LocalDateParser.parse(LocalDate.Companion, direction.getTrackDayDateIso());
        String slotStartTime = direction.getSlotStartTime();
        int slotDurationMin = direction.getSlotDurationMinutes();
        int slotPriceRub = direction.getSlotPriceRub();
        PaymentStatus3 status;
        // Catching Throwable turns both a null and an unknown status name into PENDING_PAYMENT.
        try {
            status = PaymentStatus3.valueOf(direction.getStatusName());
        } catch (Throwable e) {
            status = PaymentStatus3.PENDING_PAYMENT;
        }
        SessionKind serviceKind;
        try {
            // An unknown or absent service kind name falls back to TRACK_SESSION.
            serviceKind = SessionKind.valueOf(direction.getServiceKindName());
        } catch (Throwable e) {
            serviceKind = SessionKind.TRACK_SESSION;
        }
        int amountRub = direction.getAmountRub();
        String paymentProvider = direction.getPaymentProvider();
        String paymentStatusStr = direction.getPaymentStatusName();
        PaymentState paymentStatus = null;
        // The provider status stays null when it is absent or unrecognised, rather than falling
        // back to a default.
        if (paymentStatusStr != null) {
            try {
                paymentStatus = PaymentState.valueOf(paymentStatusStr);
            } catch (Throwable e) {
                paymentStatus = null;
            }
        }
        String paymentId = direction.getPaymentId();
        String paymentUrl = direction.getPaymentUrl();
        String paymentLinkExpiresAtIso = direction.getPaymentLinkExpiresAtIso();
        LocalDateTime paymentLinkExpiresAt = null;
        if (paymentLinkExpiresAtIso != null) {
            try {
                paymentLinkExpiresAt = DateTimeParser.parse(LocalDateTime.Companion, paymentLinkExpiresAtIso);
            } catch (Throwable e) {
                paymentLinkExpiresAt = null;
            }
        }
        String customerEmail = direction.getCustomerEmail();
        String customerPhone = direction.getCustomerPhone();
        String customerFirstName = direction.getCustomerFirstName();
        String customerLastName = direction.getCustomerLastName();
        String closingReceiptIso = direction.getClosingReceiptSentAtIso();
        LocalDateTime closingReceiptSentAt = null;
        if (closingReceiptIso != null) {
            try {
                closingReceiptSentAt = DateTimeParser.parse(LocalDateTime.Companion, closingReceiptIso);
            } catch (Throwable e) {
                closingReceiptSentAt = null;
            }
        }
        String certCode = direction.getCertificateCode();
        AdminCertificateRedemption certificate = null;
        // A certificate exists only when a code is present; a missing type becomes "", a missing
        // applied amount becomes 0, and the nominal may stay null.
        if (certCode != null) {
            String certType = direction.getCertificateType();
            Integer certNominal = direction.getCertificateNominalRub();
            Integer certApplied = direction.getCertificateAppliedRub();
            AdminCertificateRedemption cert = new AdminCertificateRedemption(
                certCode, 
                certType == null ? "" : certType, 
                certNominal, 
                certApplied != null ? certApplied : 0
            );
            certificate = cert;
        }
        String promoCode = direction.getPromoCode();
        PromoRedemption promo = null;
        // A promo exists only when a code is present; its missing strings become "" and a missing
        // discount becomes 0.
        if (promoCode != null) {
            String promoIdValue = direction.getPromoCodeId();
            String promoId = promoIdValue == null ? "" : promoIdValue;
            String promoCodeStr = promoCode;
            String promoDescValue = direction.getPromoDescription();
            String promoDesc = promoDescValue == null ? "" : promoDescValue;
            Integer promoDiscountValue = direction.getPromoDiscountRub();
            int promoDiscount = promoDiscountValue != null ? promoDiscountValue.intValue() : 0;
            String promoRuleValue = direction.getPromoRuleLabel();
            String promoRule = promoRuleValue == null ? "" : promoRuleValue;
            String promoKind = direction.getPromoServiceKindName();
            SessionKind promoServiceKind = null;
            // The name is matched against the entries, not passed to valueOf, so an unknown kind
            // leaves promoServiceKind null without an exception.
            if (promoKind != null) {
                Iterator iterator2 = SessionKind.getEntries().iterator();
                while (iterator2.hasNext()) {
                    Object kind = iterator2.next();
                    if (ObjectsUtil.areEqual(((SessionKind)kind).name(), promoKind)) {
                        promoServiceKind = (SessionKind)kind;
                        break;
                    }
                }
            }
            Integer promoReqQty = direction.getPromoRequiredQty();
            promo = new PromoRedemption(promoId, promoCodeStr, promoDesc, promoDiscount, promoRule, promoServiceKind, promoReqQty);
        }
        LocalDateTime created;
        try {
            created = DateTimeParser.parse(LocalDateTime.Companion, direction.getCreatedAtIso());
        } catch (Throwable e) {
            created = null;
        }
        // The check catches both a parse failure and a parser that returns null.
        if (created == null) {
            created = fallbackDateTime;
        }
        LocalDateTime updated;
        try {
            updated = DateTimeParser.parse(LocalDateTime.Companion, direction.getUpdatedAtIso());
        } catch (Throwable e) {
            updated = null;
        }
        if (updated == null) {
            updated = fallbackDateTime;
        }
        String moveFromSlotId = direction.getMoveFromSlotId();
        BookingMove moveInfo = null;
        // Move info needs both a source slot id and a parsable source date; if either is missing,
        // moveInfo stays null.
        if (moveFromSlotId != null) {
            String moveFromDateIso = direction.getMoveFromDateIso();
            if (moveFromDateIso != null) {
                LocalDate moveFromDate;
                try {
                    moveFromDate = LocalDateParser.parse(LocalDate.Companion, moveFromDateIso);
                } catch (Throwable e) {
                    moveFromDate = null;
                }
                if (moveFromDate != null) {
                    String moveFromStartValue = direction.getMoveFromStartTime();
                    String moveFromStartTime = moveFromStartValue == null ? "" : moveFromStartValue;
                    String moveToSlotId = direction.getMoveToSlotId();
                    String moveReasonValue = direction.getMoveReason();
                    String moveReason = moveReasonValue == null ? "" : moveReasonValue;
                    String moveAtIso = direction.getMoveAtIso();
                    // moveAt keeps the fallback unless the ISO string is present and parses.
                    LocalDateTime moveAt = fallbackDateTime;
                    if (moveAtIso != null) {
                        LocalDateTime parsed;
                        try {
                            parsed = DateTimeParser.parse(LocalDateTime.Companion, moveAtIso);
                        } catch (Throwable e) {
                            parsed = null;
                        }
                        if (parsed != null) {
                            moveAt = parsed;
                        }
                    }
                    BookingMove move = new BookingMove(moveFromSlotId, moveFromDate, moveFromStartTime, moveToSlotId, moveReason, moveAt);
                    moveInfo = move;
                }
            }
        }
        Booking booking = new Booking(
            id, 
            orderId, 
            slotId, 
            trackDate, 
            slotStartTime, 
            slotDurationMin, 
            slotPriceRub, 
            status, 
            serviceKind, 
            amountRub, 
            paymentProvider, 
            paymentStatus, 
            paymentId, 
            paymentUrl, 
            paymentLinkExpiresAt, 
            customerEmail, 
            customerPhone, 
            customerFirstName, 
            customerLastName, 
            closingReceiptSentAt, 
            certificate, 
            promo, 
            created, 
            updated, 
            moveInfo, 
            null
        );
        LocalDate today = DateFormats.today();
        LocalDateTime now = DateFormats.now();
        // 0x1f8 & 8 is 8, so the condition is always true and permissions always start as
        // AdminPermissions.EMPTY.
        AdminPermissions permissions = (0x1f8 & 8) != 0 ? AdminPermissions.EMPTY : null;
        AdminBookingDetailState initialState = new AdminBookingDetailState(
            booking, 
            today, 
            now, 
            permissions, 
            false, 
            null, 
            false, 
            null, 
            false
        );
        this.state = new ss5(initialState);
        // The initial value is built from the current state straight away, so uiState has a value
        // before the derived flow emits.
        this.uiState = stateIn(
            new StateMachineInvoker(state, fallbackId, 6), 
            BookingUiStateMapper.map((AdminBookingDetailState)state.getValue())
        );
        this.eventChannel = ApiRequestRunner.createChannel(-2, 6, null);
        this.events = CoroutineUtils.asFlow(eventChannel);
    }

    public final void refresh() {
        MutableStateFlow stateFlow = state;
        // The decision reads the booking and today from the current state, not from the
        // constructor values.
        Booking booking = ((AdminBookingDetailState)stateFlow.getValue()).booking;
        // Equal dates count as past, e.g. a PAID booking dated today takes the first branch.
        boolean isPaidAndPast = booking.status == PaymentStatus3.PAID 
            && booking.date.compareTo(((AdminBookingDetailState)stateFlow.getValue()).today) <= 0;
        if (isPaidAndPast) {
            ApiRequestRunner.launch(
                ViewModelScopes.scopeOf(this), 
                null, 
                null, 
                new AdminApiContinuation2(this, booking, null, 8), 
                3
            );
        } else {
            // The compareAndSet loop retries if another writer changes state between the read and
            // the write, so no concurrent update is lost.
            while (true) {
                Object cur = stateFlow.getValue();
                AdminBookingDetailState next = AdminBookingDetailState.copy$default(
                    (AdminBookingDetailState)cur, 
                    null, 
                    null, 
                    null, 
                    false, 
                    null, 
                    false, 
                    null, 
                    255
                );
                if (stateFlow.compareAndSet(cur, next)) {
                    break;
                }
            }
        }
        // This launch runs on both branches, after the state change or the first launch.
        ApiRequestRunner.launch(
            ViewModelScopes.scopeOf(this), 
            null, 
            null, 
            new CacheWarmupCoroutine(this, 0), 
            3
        );
    }

    public final void updateStatus(PaymentStatus3 newStatus) {
        // The status label resource becomes the action label, and the continuation carries the
        // requested status.
        applyUpdate(
            ComposeUtils.fromSource((StringResource) AdminResourceKeys.change_status.getValue()), 
            new BonusAdminContinuation(this, newStatus, null, 0)
        );
    }

    public final void applyUpdate(TextLabel label, Consumer3 updateBlock) {
        MutableStateFlow stateFlow = state;
        // While actionInProgress is true, further calls do nothing, so a second action cannot
        // start on top of a running one.
        if (!((AdminBookingDetailState)stateFlow.getValue()).actionInProgress) {
            while (true) {
                Object cur = stateFlow.getValue();
                // The state is marked before the coroutine launches, so observers see it
                // immediately.
                AdminBookingDetailState next = AdminBookingDetailState.copy$default(
                    (AdminBookingDetailState)cur, 
                    null, 
                    null, 
                    null, 
                    false, 
                    null, 
                    true, 
                    null, 
                    447
                );
                if (stateFlow.compareAndSet(cur, next)) {
                    break;
                }
            }
            // The launched continuation receives the update block and the label to run the action.
            ApiRequestRunner.launch(
                ViewModelScopes.scopeOf(this), 
                null, 
                null, 
                new ViewModelActionContinuation(this, updateBlock, label, null, 0), 
                3
            );
        }
    }

}
