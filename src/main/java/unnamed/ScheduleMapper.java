/*
 * Maps a BookingModel to the DaySchedule screen model for moving a booking to another slot.
 * buildDaySchedule first finds the selected track day and turns each slot into a SlotModel with a
 * status label. It then finds the selected slot and lists upcoming days as move targets. Last, it
 * fills the header, hints, mode options, note check and footer. parseHourMinute feeds both
 * formatTime and the past-slot check, so an unparsable start time is shown as raw text and counts
 * as already started on the current day. Nothing is stored between calls; invoke only forwards its
 * argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlin.jvm.functions.Function1;

public final class ScheduleMapper implements Function1 {

    /**
     * Splits on colons and reads the first part as the hour and the second as the minute. A
     * missing or non-numeric minute becomes 0, and a missing or non-numeric hour gives (-1, 0).
     * For example, "09:30" gives (9, 30), "14" gives (14, 0), "9:xx" gives (9, 0) and "ab:10"
     * gives (-1, 0). Parts after the second are ignored, and no range is checked.
     */
    public static Pair parseHourMinute(String value) {
        List part = Strings.split(value, new String[]{ ":" });
        int minute = 0;
        String hourRaw = (String) CollectionUtils2.getOrNull(0, part);
        if (hourRaw != null) {
            Integer hour = NumberParserKt.toIntOrNull(hourRaw);
            if (hour != null) {
                String minuteRaw = (String) CollectionUtils2.getOrNull(1, part);
                if (minuteRaw != null) {
                    Integer parsedMinute = NumberParserKt.toIntOrNull(minuteRaw);
                    if (parsedMinute != null) {
                        minute = parsedMinute;
                    }
                }
                return new Pair(hour, minute);
            }
        }
        return new Pair(-1, 0);
    }

    public static DaySchedule buildDaySchedule(BookingModel input) {
        AdminTrackDay selectedTrackDay;
        AdminSlot match;
        String note = input.note;
        boolean confirmed = input.confirmed;
        boolean darkSelection = input.darkSelection;
        boolean isNoMoreDay = input.isNoMoreDay;
        boolean darkMode = input.darkMode;
        String emptyMsg = input.bookedTime;
        String selectedSlotId = input.selectedSlotId;
        LocalDateTime localDateTime = input.now;
        PaymentStatus3 paymentStatus = input.paymentStatus;
        Iterable slotList = input.slots;
        boolean isPageReadOnly = input.isPageReadOnly;
        String selectedTrackKey = input.selectedTrackKey;
        Iterable trackDays = input.trackDays;
        // Linear search for the first track day whose key equals selectedTrackKey; when none
        // matches, selectedTrackDay stays null and no slot models are built.
        Iterator iterator = trackDays.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                selectedTrackDay = null;
                break;
            }
            selectedTrackDay = (AdminTrackDay) iterator.next();
            if (ObjectsUtil.areEqual(
                    selectedTrackDay.id,
                    selectedTrackKey)
            ) {
                break;
            }
        }
        List slots = null;
        if (selectedTrackDay != null) {
            // The initial capacity is the slot count when slotList is a collection, otherwise 10.
            int capacity
                    = IterableUtils.collectionSizeOrDefault(slotList, 10);
            ArrayList map
                    = new ArrayList(capacity);
            Iterator eventIterator = slotList.iterator();
            while (eventIterator.hasNext()) {
                StatusLabel statusLabel;
                AdminSlot filterEvent = (AdminSlot) eventIterator.next();
                String slotId = filterEvent.getId();
                int rawAvailability = filterEvent.getCapacityLeft();
                String rawStartTime = filterEvent.getStartTime();
                // Status precedence runs booked, then unavailable, then past, then full. The
                // booked slot keeps the booked label even when it is full or past, unless the
                // payment status is MOVED; in that case it is judged like any other slot.
                if (ObjectsUtil.areEqual(
                        slotId,
                        input.bookedSlotId)
                        && paymentStatus != PaymentStatus3.MOVED) {
                    statusLabel = new StatusLabel(ComposeUtils.text((StringResource) ResourceKeys.slotBooked.getValue()), StatusTone.INFO);
                } else if (filterEvent.getStatus() != SlotStatus.AVAILABLE) {
                    statusLabel = new StatusLabel(ComposeUtils.text((StringResource) ResourceKeys.slotUnavailable.getValue()), StatusTone.INFO);
                } else {
                    // a slot is past when its day is over or it already started today
                    LocalDate date = selectedTrackDay.date;
                    boolean pastDay;
                    // Worked case on the selected day's date with now at 10:15: starts "10:15" and
                    // "09:59" are past, while "10:16" is not. An unparsable start gives hour -1
                    // and is always past. Days before today are always past, and later days never
                    // are.
                    if (date.compareTo(localDateTime.getDate()) < 0) {
                        pastDay = true;
                    } else if (date.compareTo(localDateTime.getDate()) <= 0) {
                        Pair start = parseHourMinute(rawStartTime);
                        int hour = ((Number) start.first).intValue();
                        int minute = ((Number) start.second).intValue();
                        pastDay = hour < localDateTime.getHour()
                                || hour == localDateTime.getHour()
                                && minute <= localDateTime.getMinute();
                    } else {
                        pastDay = false;
                    }
                    if (pastDay) {
                        statusLabel = new StatusLabel(ComposeUtils.text((StringResource) ResourceKeys.slotPast.getValue()), StatusTone.STOP);
                    } else if (rawAvailability <= 0) {
                        statusLabel = new StatusLabel(ComposeUtils.text((StringResource) ResourceKeys.slotFull.getValue()), StatusTone.STOP);
                    } else {
                        // A null label is what makes the slot selectable below.
                        statusLabel = null;
                    }
                }
                String key = filterEvent.getId();
                String time = formatTime(rawStartTime);
                Badge badgeDurationMinutes = ComposeUtils.format(
                        (StringResource) ResourceKeys.slotDuration.getValue(),
                        new IntValue(filterEvent.getDurationMinutes())
                );
                Badge badgeRemaining = ComposeUtils.format(
                        (StringResource) ResourceKeys.slotRemaining.getValue(),
                        new IntValue(rawAvailability),
                        new IntValue(filterEvent.getCapacityTotal())
                );
                // True only for the slot whose id equals selectedSlotId.
                boolean slotRequiresPaymentLink = ObjectsUtil.areEqual(
                        selectedSlotId,
                        filterEvent.getId()
                );
                // The slot is enabled only when it has no status label and the page is not
                // read-only.
                map.add(
                        new MoveSlotUi(
                                key,
                                time,
                                badgeDurationMinutes, badgeRemaining,
                                slotRequiresPaymentLink,
                                statusLabel == null && !isPageReadOnly,
                                statusLabel
                        )
                );
            }
            slots = map;
        }
        // Without a selected day, slots becomes the empty list, so the later isEmpty check never
        // sees null.
        if (slots == null) {
            slots = EmptyList.INSTANCE;
        }
        // The selected slot is searched for in the full slot list, whether or not a track day
        // matched; the first equal id wins.
        Iterator slotIterator = slotList.iterator();
        while (true) {
            if (!slotIterator.hasNext()) {
                match = null;
                break;
            }
            AdminSlot filterEvent = (AdminSlot) slotIterator.next();
            if (ObjectsUtil.areEqual(
                    filterEvent.getId(),
                    selectedSlotId)) {
                match = filterEvent;
                break;
            }
        }
        // selectedEvent drives the new time, price, confirm label and move summary. The new-time
        // date line and the move summary also need selectedTrackDay; without both, the noNewTime
        // text is shown and the summary is null.
        AdminSlot selectedEvent
                = match;
        ArrayList trackUpcoming
                = new ArrayList();
        for (Object element
                : trackDays) {
            AdminTrackDay it = (AdminTrackDay) element;
            // A day is upcoming when it is today or later and neither CANCELED nor MOVED; upcoming
            // days keep their trackDays order, and an empty result drives the no-move-days hint.
            if (it.date.compareTo(localDateTime.getDate()) >= 0
                    && it.status != TrackDayStatus.CANCELED
                    && it.status != TrackDayStatus.MOVED
            ) {
                trackUpcoming.add(element);
            }
        }
        List upcomingDays
                = trackUpcoming;
        ArrayList moveDays = new ArrayList(IterableUtils.collectionSizeOrDefault(upcomingDays, 10));
        int size = upcomingDays.size();
        int index = 0;
        while (index < size) {
            AdminTrackDay day = (AdminTrackDay) upcomingDays.get(index);
            index++;
            // Each chip carries the weekday name, the day-of-month number and the month name, and
            // is marked selected when its key equals selectedTrackKey.
            boolean selected = ObjectsUtil.areEqual(day.id, selectedTrackKey);
            LocalDate date = day.date;
            moveDays.add(new AdminMoveDayUi(
                    day.id,
                    ComposeUtils.text(DateFormats.weekdayName(ConvertersKt.toJavaLocalDate(date).getDayOfWeek())),
                    String.valueOf(date.getDay()),
                    ComposeUtils.text(DateFormats.monthName(ConvertersKt.toJavaLocalDate(date).getMonth())),
                    selected
            ));
        }
        StringTextResource trackNote = null;
        if (selectedTrackDay != null) {
            String dayNote = selectedTrackDay.title;
            // A day note that is null or only whitespace yields no note text.
            if (dayNote != null && !Strings.isBlank(dayNote)) {
                trackNote = new StringTextResource(dayNote);
            }
        }
        Iterable entries = DayMode.getEntries();
        // There is one option per DayMode entry, in entry order, and the entry equal to input.mode
        // is marked selected; none is marked when input.mode matches no entry.
        ArrayList options = new ArrayList(IterableUtils.collectionSizeOrDefault(entries, 10));
        for (DayMode mode : (Iterable<DayMode>) entries) {
            options.add(new DayOptionUi(
                    mode,
                    ComposeUtils.text(mode.getLabel()),
                    ComposeUtils.text(mode.getValue()),
                    input.mode == mode
            ));
        }
        // The booking code is up to the first eight characters of input.id in upper case. The
        // no-move-days hint shows only when darkMode and isNoMoreDay are false and no day is
        // upcoming, and the lock dialog needs isNoMoreDay without darkMode. The select-day hint
        // wins when selectedTrackKey is null; otherwise the no-slots hint needs unlocked slots, no
        // darkSelection and no slot models. The slots-locked dialog needs darkSelection with
        // unlocked slots, and the note error needs noteRequired and a note that is empty after
        // trimming. Confirm needs a selected slot on an editable page, and cancel is allowed
        // unless MOVED or read-only.
        return new DaySchedule(
                ComposeUtils.text((StringResource) ResourceKeys.screenTitle.getValue()),
                new DayHeader(
                        ComposeUtils.text((StringResource) ResourceKeys.headerTitle.getValue()),
                        ComposeUtils.format((StringResource) ResourceKeys.bookingCode.getValue(), new StringTextResource(Strings.take(8, input.id).toUpperCase(Locale.ROOT))),
                        ComposeUtils.raw(input.title),
                        ComposeUtils.text((StringResource) ResourceKeys.timeLabel.getValue()),
                        formatTime(emptyMsg),
                        ComposeUtils.format(
                                (StringResource) ResourceKeys.dateAndDuration.getValue(),
                                DateFormats.date(input.bookedDate),
                                new IntValue(input.bookedDuration)
                        ),
                        ComposeUtils.text((StringResource) ResourceKeys.newTimeLabel.getValue()),
                        selectedEvent != null
                                ? formatTime(selectedEvent.getStartTime())
                                : null,
                        selectedEvent != null && selectedTrackDay != null
                                ? ComposeUtils.format(
                                        (StringResource) ResourceKeys.dateAndDuration.getValue(),
                                        DateFormats.date(selectedTrackDay.date),
                                        new IntValue(selectedEvent.getDurationMinutes()))
                                : ComposeUtils.text((StringResource) ResourceKeys.noNewTime.getValue())
                ),
                ComposeUtils.text((StringResource) ResourceKeys.moveTitle.getValue()),
                darkMode,
                darkMode || isNoMoreDay || !upcomingDays.isEmpty()
                        ? null
                        : ComposeUtils.text((StringResource) ResourceKeys.noMoveDays.getValue()),
                darkMode || !isNoMoreDay
                        ? null
                        : new NoticeWithAction(
                                ComposeUtils.text((StringResource) ResourceKeys.moveLocked.getValue()),
                                ComposeUtils.text((StringResource) CommonResourceKeys.closeLabel.getValue())
                        ),
                moveDays,
                trackNote,
                ComposeUtils.text((StringResource) ResourceKeys.dayNoteLabel.getValue()),
                ComposeUtils.text((StringResource) ResourceKeys.slotsTitle.getValue()),
                input.slotsLocked,
                selectedTrackKey == null
                        ? ComposeUtils.text((StringResource) ResourceKeys.selectDayHint.getValue())
                        : !input.slotsLocked && !darkSelection && slots.isEmpty()
                                ? ComposeUtils.text((StringResource) ResourceKeys.noSlotsHint.getValue())
                                : null,
                input.slotsLocked || !darkSelection
                        ? null
                        : new NoticeWithAction(
                                ComposeUtils.text((StringResource) ResourceKeys.slotsLockedHint.getValue()),
                                ComposeUtils.text((StringResource) CommonResourceKeys.closeLabel.getValue())
                        ),
                slots,
                ComposeUtils.text((StringResource) ResourceKeys.modeTitle.getValue()),
                options,
                ComposeUtils.text((StringResource) ResourceKeys.noteTitle.getValue()),
                ComposeUtils.text((StringResource) ResourceKeys.notePlaceholder.getValue()),
                note,
                input.noteRequired
                        && Strings.trim(note).toString().length() == 0
                        ? ComposeUtils.text((StringResource) ResourceKeys.noteRequired.getValue())
                        : null,
                new FooterModel(
                        ComposeUtils.text((StringResource) ResourceKeys.confirmTitle.getValue()),
                        confirmed
                                ? ComposeUtils.text((StringResource) ResourceKeys.confirmOn.getValue())
                                : ComposeUtils.text((StringResource) ResourceKeys.confirmOff.getValue()),
                        confirmed
                ),
                selectedEvent != null
                        && selectedTrackDay != null
                        ? ComposeUtils.format(
                                (StringResource) ResourceKeys.moveSummary.getValue(),
                                new StringTextResource(formatTime(emptyMsg)),
                                new StringTextResource(formatTime(selectedEvent.getStartTime())),
                                DateFormats.date(selectedTrackDay.date))
                        : null,
                selectedEvent != null ? ComposeUtils.format((StringResource) ResourceKeys.priceSummary.getValue(), new StringTextResource(ComposeUtils3.formatCurrency(input.price))) : null,
                selectedEvent != null
                        ? ComposeUtils.format((StringResource) ResourceKeys.confirmSlot.getValue(), new StringTextResource(formatTime(selectedEvent.getStartTime())))
                        : ComposeUtils.text((StringResource) ResourceKeys.selectSlotHint.getValue()),
                selectedEvent != null
                        && !isPageReadOnly,
                ComposeUtils.text((StringResource) ResourceKeys.cancelLabel.getValue()),
                paymentStatus != PaymentStatus3.MOVED
                        && !isPageReadOnly,
                isPageReadOnly
        );
    }

    /**
     * Function1 entry point; an argument that is not a BookingModel fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        return buildDaySchedule((BookingModel) obj);
    }

    /**
     * Returns clock text when an hour parses and the input unchanged otherwise: "9:5" goes to
     * clockTime(9, 5), and "abc" comes back as "abc".
     */
    public static String formatTime(String timeStr) {
        Pair hm = parseHourMinute(timeStr);
        int hour = ((Number) hm.first).intValue();
        int min = ((Number) hm.second).intValue();
        return (hour >= 0)
                ? DateFormats.clockTime(hour, min)
                : timeStr;
    }
}
