/*
 * The booking move screen's state (AdminBookingMoveViewModel holds it, ScheduleMapper reads it):
 * the booking (id, current slot, date, start time, length, price, payment status, participant), the
 * clock, the track days (loading, failed) and the one picked, that day's slots (loading, failed) and
 * the one picked, the reason text and kind, whether the participant is notified, whether the move
 * is being sent and whether the missing reason is shown as an error. The constructor takes them in
 * the order the view model builds the first state.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class BookingModel {
    public final String id;
    public final String bookedSlotId;
    public final LocalDate bookedDate;
    public final String bookedTime;
    public final int bookedDuration;
    public final int price;
    public final PaymentStatus3 paymentStatus;
    public final String title;
    public final LocalDateTime now;
    /** The track days are loading. */
    public final boolean darkMode;
    /** The track days failed to load. */
    public final boolean isNoMoreDay;
    public final List trackDays;
    public final String selectedTrackKey;
    /** The picked day's slots are loading. */
    public final boolean slotsLocked;
    /** The picked day's slots failed to load. */
    public final boolean darkSelection;
    public final List slots;
    public final String selectedSlotId;
    public final String note;
    public final DayMode mode;
    /** The participant is told of the move. */
    public final boolean confirmed;
    /** The move is being sent. */
    public final boolean isPageReadOnly;
    /** A submit was tried without a reason. */
    public final boolean noteRequired;

    public BookingModel(String id, String bookedSlotId, LocalDate bookedDate, String bookedTime, int bookedDuration, int price, PaymentStatus3 paymentStatus, String title, LocalDateTime now, boolean darkMode, boolean isNoMoreDay, List trackDays, String selectedTrackKey, boolean slotsLocked, boolean darkSelection, List slots, String selectedSlotId, String note, DayMode mode, boolean confirmed, boolean isPageReadOnly, boolean noteRequired) {
        this.id = id;
        this.bookedSlotId = bookedSlotId;
        this.bookedDate = bookedDate;
        this.bookedTime = bookedTime;
        this.bookedDuration = bookedDuration;
        this.price = price;
        this.paymentStatus = paymentStatus;
        this.title = title;
        this.now = now;
        this.darkMode = darkMode;
        this.isNoMoreDay = isNoMoreDay;
        this.trackDays = trackDays;
        this.selectedTrackKey = selectedTrackKey;
        this.slotsLocked = slotsLocked;
        this.darkSelection = darkSelection;
        this.slots = slots;
        this.selectedSlotId = selectedSlotId;
        this.note = note;
        this.mode = mode;
        this.confirmed = confirmed;
        this.isPageReadOnly = isPageReadOnly;
        this.noteRequired = noteRequired;
    }

    /** A move tried without a reason: the reason is now required (ScheduleMapper shows its error), the rest kept. */
    public static BookingModel reasonMissing(BookingModel m) {
        return new BookingModel(m.id, m.bookedSlotId, m.bookedDate, m.bookedTime, m.bookedDuration, m.price, m.paymentStatus, m.title, m.now,
                m.darkMode, m.isNoMoreDay, m.trackDays, m.selectedTrackKey, m.slotsLocked, m.darkSelection, m.slots, m.selectedSlotId, m.note,
                m.mode, m.confirmed, m.isPageReadOnly, true);
    }

    /**
     * The view model's copy of the fields it changes (darkMode .. isPageReadOnly, fields 9 to 20),
     * with the compiled copy's defaults mask over all 22 fields: a set bit keeps the field, so the
     * booking's own fields (bits 0-8) are always kept. noteRequired (bit 21) is kept, or cleared
     * when its bit is clear.
     */
    public static BookingModel copy(BookingModel m, boolean darkMode, boolean isNoMoreDay, List trackDays, String selectedTrackKey, boolean slotsLocked, boolean darkSelection, List slots, String selectedSlotId, String note, DayMode mode, boolean confirmed, boolean isPageReadOnly, int mask) {
        return new BookingModel(m.id, m.bookedSlotId, m.bookedDate, m.bookedTime, m.bookedDuration, m.price, m.paymentStatus, m.title, m.now,
                (mask & (1 << 9)) != 0 ? m.darkMode : darkMode,
                (mask & (1 << 10)) != 0 ? m.isNoMoreDay : isNoMoreDay,
                (mask & (1 << 11)) != 0 ? m.trackDays : trackDays,
                (mask & (1 << 12)) != 0 ? m.selectedTrackKey : selectedTrackKey,
                (mask & (1 << 13)) != 0 ? m.slotsLocked : slotsLocked,
                (mask & (1 << 14)) != 0 ? m.darkSelection : darkSelection,
                (mask & (1 << 15)) != 0 ? m.slots : slots,
                (mask & (1 << 16)) != 0 ? m.selectedSlotId : selectedSlotId,
                (mask & (1 << 17)) != 0 ? m.note : note,
                (mask & (1 << 18)) != 0 ? m.mode : mode,
                (mask & (1 << 19)) != 0 ? m.confirmed : confirmed,
                (mask & (1 << 20)) != 0 ? m.isPageReadOnly : isPageReadOnly,
                (mask & (1 << 21)) != 0 && m.noteRequired);
    }
}
