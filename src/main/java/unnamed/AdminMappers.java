/*
 * Turns admin order and booking DTOs into domain objects. toOrderDetail builds the order summary
 * and calls toBookings, which maps each booking with toBooking and then fills any missing payment
 * field from the enclosing order. Strings become enums through guarded valueOf or name matching,
 * and become timestamps through parseDateTime, which yields null on failure; required timestamps
 * then fall back to EPOCH. Track-day dates, move dates and the order status are parsed without a
 * guard, so bad values there make the call throw.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingMoveResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingRaceResultResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminBookingResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminCertificateRedemptionResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminOrderResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminPromoRedemptionResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminSlotResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminTrackDayResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class AdminMappers {
    /**
     * Fallback time for createdAt, updatedAt and movedAt values that are missing or fail to parse.
     */
    public static final LocalDateTime EPOCH = LocalDateTime.Companion.parse("1970-01-01T00:00:00", LocalDateTime.Formats.INSTANCE.getISO());

    /**
     * The output list keeps the booking order of the response.
     */
    public static final ArrayList toBookings(AdminOrderResponse adminOrderResponse) {
        Iterable iterable = adminOrderResponse.getBookings();
        ArrayList<Booking> arrayList = new ArrayList<>(CollectionUtils3.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Booking booking = toBooking((AdminBookingResponse) it.next());
            // The same order supplies every fallback for every booking.
            AdminOrderDto orderResponse = adminOrderResponse.getOrder();
            // Payment details missing on the booking fall back to the order's values.
            String paymentProvider = booking.paymentProvider;
            // A booking's own value always wins, even when the order holds a different one.
            if (paymentProvider == null) {
                paymentProvider = orderResponse.getPaymentProvider();
            }
            PaymentState paymentState = booking.paymentStatus;
            // The order's status string is consulted only when the booking has none; a string that
            // names no PaymentState constant makes valueOf throw, which is caught and leaves null.
            if (paymentState == null) {
                String paymentStatus = orderResponse.getPaymentStatus();
                if (paymentStatus != null) {
                    try {
                        paymentState = PaymentState.valueOf(paymentStatus);
                    } catch (Throwable unused) {
                        paymentState = null;
                    }
                }
            }
            String paymentId = booking.paymentId;
            if (paymentId == null) {
                paymentId = orderResponse.getPaymentId();
            }
            String paymentUrl = booking.paymentUrl;
            if (paymentUrl == null) {
                paymentUrl = orderResponse.getPaymentUrl();
            }
            LocalDateTime paymentLinkExpiresAt = booking.paymentLinkExpiresAt;
            if (paymentLinkExpiresAt == null) {
                // Order timestamps arrive as strings, so they go through parseDateTime and may
                // still end as null.
                paymentLinkExpiresAt = parseDateTime(orderResponse.getPaymentLinkExpiresAt());
            }
            LocalDateTime closingReceiptSentAt = booking.closingReceiptSentAt;
            if (closingReceiptSentAt == null) {
                closingReceiptSentAt = parseDateTime(orderResponse.getClosingReceiptSentAt());
            }
            // A new Booking is built because six payment-related fields may change; every other
            // field is copied from the mapped booking in constructor order.
            arrayList.add(new Booking(booking.id, booking.orderId, booking.slotId, booking.date, booking.startTime, booking.durationMinutes, booking.priceRub, booking.status, booking.serviceKind, booking.amountRub, paymentProvider, paymentState, paymentId, paymentUrl, paymentLinkExpiresAt, booking.customerEmail, booking.customerPhone, booking.customerFirstName, booking.customerLastName, closingReceiptSentAt, booking.certificateRedemption, booking.promoRedemption, booking.createdAt, booking.updatedAt, booking.move, booking.raceResult));
        }
        return arrayList;
    }

    /**
     * Each DTO field maps one to one onto Booking, with enum and time conversions and defaults
     * only where shown below.
     */
    public static final Booking toBooking(AdminBookingResponse adminBookingResponse) {
        AdminCertificateRedemption adminCertificateRedemption;
        PromoRedemption promoRedemption;
        PaymentStatus3 paymentStatus3;
        SessionKind sessionKind;
        RaceResult raceResult;
        BookingMove bookingMove;
        String id = adminBookingResponse.getId();
        String orderId = adminBookingResponse.getOrderId();
        String slotId = adminBookingResponse.getSlotId();
        // The date comes from the slot's track day, not from the booking itself.
        LocalDate date = LocalDate.Companion.parse(adminBookingResponse.getSlot().getTrackDay().getDate(), LocalDate.Formats.INSTANCE.getISO());
        String startTime = StringsKt.take(adminBookingResponse.getSlot().getStartTime(), 5);
        int durationMinutes = adminBookingResponse.getSlot().getDurationMinutes();
        int priceRub = adminBookingResponse.getSlot().getPriceRub();
        String status = adminBookingResponse.getStatus();
        // Catching Throwable covers both an unknown name and a null status, since Enum.valueOf
        // throws on null; either way the result is PENDING_PAYMENT.
        try {
            paymentStatus3 = PaymentStatus3.valueOf(status);
        } catch (Throwable unused) {
            paymentStatus3 = null;
        }
        if (paymentStatus3 == null) {
            paymentStatus3 = PaymentStatus3.PENDING_PAYMENT;
        }
        PaymentStatus3 paymentStatus32 = paymentStatus3;
        try {
            // The same rule applies to the service kind: anything that is not a SessionKind name
            // becomes TRACK_SESSION.
            sessionKind = SessionKind.valueOf(adminBookingResponse.getServiceKind());
        } catch (Throwable unused2) {
            sessionKind = null;
        }
        if (sessionKind == null) {
            sessionKind = SessionKind.TRACK_SESSION;
        }
        int amountRub = adminBookingResponse.getAmountRub();
        String paymentProvider = adminBookingResponse.getPaymentProvider();
        String paymentStatus = adminBookingResponse.getPaymentStatus();
        // Unlike status, a missing or unknown payment status stays null rather than taking a
        // default.
        PaymentState paymentState = null;
        if (paymentStatus != null) {
            try {
                paymentState = PaymentState.valueOf(paymentStatus);
            } catch (Throwable unused3) {
                paymentState = null;
            }
        }
        String paymentId = adminBookingResponse.getPaymentId();
        String paymentUrl = adminBookingResponse.getPaymentUrl();
        LocalDateTime c = parseDateTime(adminBookingResponse.getPaymentLinkExpiresAt());
        String customerEmail = adminBookingResponse.getCustomerEmail();
        String customerPhone = adminBookingResponse.getCustomerPhone();
        String customerFirstName = adminBookingResponse.getCustomerFirstName();
        String customerLastName = adminBookingResponse.getCustomerLastName();
        LocalDateTime c2 = parseDateTime(adminBookingResponse.getClosingReceiptSentAt());
        AdminCertificateRedemptionResponse certificateRedemption = adminBookingResponse.getCertificateRedemption();
        if (certificateRedemption != null) {
            // Certificate redemption fields are copied as given; a null response gives a null
            // redemption.
            adminCertificateRedemption = new AdminCertificateRedemption(certificateRedemption.getCertificateCode(), certificateRedemption.getCertificateType(), certificateRedemption.getCertificateNominalRub(), certificateRedemption.getAppliedRub());
        } else {
            adminCertificateRedemption = null;
        }
        AdminPromoRedemptionResponse promoRedemptionResponse = adminBookingResponse.getPromoRedemption();
        if (promoRedemptionResponse != null) {
            String promoCodeId = promoRedemptionResponse.getPromoCodeId();
            String code = promoRedemptionResponse.getCode();
            String description = promoRedemptionResponse.getDescription();
            int discountRub = promoRedemptionResponse.getDiscountRub();
            String ruleLabel = promoRedemptionResponse.getRuleLabel();
            String serviceKind = promoRedemptionResponse.getServiceKind();
            SessionKind promoKind = null;
            // The promo's service kind is matched by comparing names over all entries, which gives
            // null for an unknown or absent value without throwing.
            if (serviceKind != null) {
                Iterator iterator = SessionKind.getEntries().iterator();
                while (iterator.hasNext()) {
                    SessionKind candidate = (SessionKind) iterator.next();
                    if (ObjectsUtil.areEqual(candidate.name(), serviceKind)) {
                        promoKind = candidate;
                        break;
                    }
                }
            }
            promoRedemption = new PromoRedemption(promoCodeId, code, description, discountRub, ruleLabel, promoKind, promoRedemptionResponse.getRequiredQty());
        } else {
            promoRedemption = null;
        }
        // createdAt and updatedAt always end non-null, with EPOCH used when the string is null or
        // unparsable.
        LocalDateTime c3 = parseDateTime(adminBookingResponse.getCreatedAt());
        if (c3 == null) {
            c3 = EPOCH;
        }
        LocalDateTime c4 = parseDateTime(adminBookingResponse.getUpdatedAt());
        if (c4 == null) {
            c4 = EPOCH;
        }
        AdminBookingMoveResponse move = adminBookingResponse.getMove();
        if (move != null) {
            LocalDateTime movedAt;
            // A move keeps its source slot, date, start time, target slot and reason; movedAt
            // falls back to EPOCH like the booking timestamps.
            bookingMove = new BookingMove(move.getFromSlotId(), LocalDate.Companion.parse(move.getFromDate(), LocalDate.Formats.INSTANCE.getISO()), StringsKt.take(move.getFromStartTime(), 5), move.getToSlotId(), move.getReason(), (movedAt = parseDateTime(move.getMovedAt())) == null ? EPOCH : movedAt);
        } else {
            bookingMove = null;
        }
        AdminBookingRaceResultResponse raceResultResponse = adminBookingResponse.getRaceResult();
        if (raceResultResponse != null) {
            // Position and bestLapMs are copied as given.
            raceResult = new RaceResult(raceResultResponse.getPosition(), raceResultResponse.getBestLapMs());
        } else {
            raceResult = null;
        }
        return new Booking(id, orderId, slotId, date, startTime, durationMinutes, priceRub, paymentStatus32, sessionKind, amountRub, paymentProvider, paymentState, paymentId, paymentUrl, c, customerEmail, customerPhone, customerFirstName, customerLastName, c2, adminCertificateRedemption, promoRedemption, c3, c4, bookingMove, raceResult);
    }

    public static final OrderDetail toOrderDetail(AdminOrderResponse adminOrderResponse) {
        AdminOrderDto order = adminOrderResponse.getOrder();
        // The order's payment status is optional: a null or unknown name yields a null
        // OrderPaymentState.
        String paymentStatus = order.getPaymentStatus();
        OrderPaymentState orderPaymentState = null;
        if (paymentStatus != null) {
            try {
                orderPaymentState = OrderPaymentState.valueOf(paymentStatus);
            } catch (Throwable unused) {
                orderPaymentState = null;
            }
        }
        // parseDateTime runs twice on createdAt; both calls see the same string, so the result is
        // either that parse or EPOCH.
        OrderInfo orderInfo = new OrderInfo(order.getId(), order.getAmountRub(), order.getPaymentProvider(), orderPaymentState, OrderStatus.valueOf(order.getStatus()), order.getPaymentId(), order.getPaymentUrl(), parseDateTime(order.getPaymentLinkExpiresAt()), order.getCustomerEmail(), order.getCustomerPhone(), order.getCustomerFirstName(), order.getCustomerLastName(), parseDateTime(order.getClosingReceiptSentAt()), parseDateTime(order.getCreatedAt()) != null ? parseDateTime(order.getCreatedAt()) : EPOCH);
        // Bookings come from toBookings, so each one has its empty payment fields filled from this
        // order.
        return new OrderDetail(orderInfo, toBookings(adminOrderResponse));
    }

    /**
     * Null input gives null without parsing, and any exception from take or from the parse is
     * caught and also gives null, so callers see the same null for missing and malformed text. 19
     * is the length of a text shaped like the EPOCH literal.
     */
    public static final LocalDateTime parseDateTime(String str) {
        if (str == null) {
            return null;
        }
        Object obj;
        try {
            obj = LocalDateTime.Companion.parse(StringsKt.take(str, 19), LocalDateTime.Formats.INSTANCE.getISO());
        } catch (Throwable unused) {
            obj = null;
        }
        return (LocalDateTime) obj;
    }

    /**
     * Copies every field one to one; only the status is parsed. Enum.valueOf throws for a name
     * that matches no SlotStatus constant and for null. Any such Throwable is caught and wrapped
     * in a failure result, which then maps to UNAVAILABLE, so an unknown status never makes the mapping fail.
     */
    public static final AdminSlot toSlot(AdminSlotResponse response) {
        String id = response.getId();
        String trackDayId = response.getTrackDayId();
        String startTime = response.getStartTime();
        int durationMinutes = response.getDurationMinutes();
        int priceRub = response.getPriceRub();
        int capacityTotal = response.getCapacityTotal();
        int capacityLeft = response.getCapacityLeft();
        Object parsedStatus;
        try {
            parsedStatus = SlotStatus.valueOf(response.getStatus());
        } catch (Throwable e) {
            parsedStatus = ResultKt.createFailure(e);
        }
        SlotStatus fallback = SlotStatus.UNAVAILABLE;
        SlotStatus status = (SlotStatus) (parsedStatus instanceof Result.Failure ? fallback : parsedStatus);
        return new AdminSlot(id, trackDayId, startTime, durationMinutes, priceRub, capacityTotal, capacityLeft,
                status);
    }

    public static final AdminTrackDay toTrackDay(AdminTrackDayResponse response) {
        String id = response.getId();
        // The date is parsed outside any try, so any exception it throws leaves this
        // method. This differs from the status handling below.
        LocalDate date = LocalDate.Companion.parse(response.getDate(), LocalDate.Formats.INSTANCE.getISO());
        String title = response.getTitle();
        String format = response.getFormat();
        Object parsedStatus;
        try {
            parsedStatus = TrackDayStatus.valueOf(response.getStatus());
        } catch (Throwable e) {
            parsedStatus = ResultKt.createFailure(e);
        }
        // An unrecognised or null status becomes OPEN, using the same failure fallback as toSlot.
        TrackDayStatus fallback = TrackDayStatus.OPEN;
        TrackDayStatus status = (TrackDayStatus) (parsedStatus instanceof Result.Failure ? fallback : parsedStatus);
        Iterable slots = response.getSlots();
        List slotList;
        // A null slot list maps to the empty list. Otherwise each entry goes through toSlot in order, into
        // a list presized to the slot count (10 when unknown).
        if (slots != null) {
            ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
            slotList = mapped;
            for (AdminSlotResponse slot : (Iterable<AdminSlotResponse>) slots) {
                mapped.add(toSlot(slot));
            }
        } else {
            slotList = CollectionsKt.emptyList();
        }
        return new AdminTrackDay(id, date, title, format, status, slotList);
    }
}
