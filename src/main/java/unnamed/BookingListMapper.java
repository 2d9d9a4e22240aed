/*
 * Turns a loading state into a screen state. A loader state becomes an empty marker, and a failure
 * becomes an error view with fixed texts. Loaded data becomes a list of upcoming rows plus past
 * bookings grouped into one section per track-day date. invoke dispatches on the state type, and
 * toBookingItem builds every row for both lists, with a flag marking past rows. The three header
 * labels are built once per mapper and reused in every loaded state; an unknown state or payment
 * status is reported and yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.datetime.LocalDate;

import java.time.Month;

public final class BookingListMapper implements Consumer3 {
    /**
     * These labels are created once when the mapper is constructed and handed to every
     * BookingListState, so repeated mappings share the same label objects.
     */
    public final TextLabel upcomingLabel = ComposeUtils.fromSource((StringResource) RuleConstants.RULE_8.getValue());
    public final TextLabel pastLabel = ComposeUtils.fromSource((StringResource) RuleConstants.RULE_7.getValue());
    public final TextLabel headerLabel = ComposeUtils.fromSource((StringResource) CommonResourceKeys.BOOKINGS_HEADER.getValue());

    @Override
    public final Object invoke(Object o) {
        TagState bookingListState = (TagState) o;
        if (bookingListState instanceof EmptyLoader) {
            return EmptyBookingList.INSTANCE;
        }

        if (bookingListState instanceof TagsLoadedState) {
            TagsLoadedState bookingsloaded = (TagsLoadedState) bookingListState;
            // Upcoming rows keep the order of bookings and are all built as not past, so none of
            // them can open a result.
            List<BookingUiItem> upcomingItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(bookingsloaded.bookings, 10));
            for (Mapper booking : bookingsloaded.bookings) {
                upcomingItems.add(toBookingItem(booking, false));
            }

            // Groups allBookings by track-day date; each date gets a list in the order bookings
            // appear, e.g. bookings on D1, D2, D1 give two groups, D1 with 2 and D2 with 1.
            LinkedHashMap<LocalDate, List<Mapper>> grouped = new LinkedHashMap<>();

            for (Mapper b : bookingsloaded.allBookings) {
                LocalDate date = b.result.trackDay.date;
                List<Mapper> dayList = grouped.get(date);
                if (dayList == null) {
                    dayList = new ArrayList<>();
                    grouped.put(date, dayList);
                }
                dayList.add(b);
            }

            // The map entries become pairs whose first is the date and second the day's list, and they are
            // sorted with the comparator built from 28 before any section is made.
            List<Pair> sortedGroups = CollectionUtils2.sortedWith(MapsKt.toList(grouped), new SortOrderComparator(28));
            List<BookingDaySection> pastSections = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sortedGroups, 10));

            for (Pair group : sortedGroups) {

                LocalDate date = (LocalDate) group.getFirst();
                List<Mapper> dayBookings = (List<Mapper>) group.getSecond();
                // The ISO date text is both the section id and the key looked up in expandedDates,
                // so that set must hold dates in LocalDate.toString form.
                String dateIso = date.toString();
                StringTextResource dateLabel = new StringTextResource(DateFormats.formatDate(date));
                // Subtitle is the count, a space, then a resource text, e.g. a day with 3 bookings
                // starts with "3 ".
                CombinedText subtitle = ComposeUtils.combineTwo(new StringTextResource(dayBookings.size() + " "), ComposeUtils.fromSource((StringResource) RuleConstants.RULE_23.getValue()));
                boolean expanded = bookingsloaded.expandedDates.contains(dateIso);

                // Bookings within one day are reordered with the comparator built from 29 and all
                // mapped as past rows.
                Iterable<Mapper> sortedDay = CollectionUtils2.sortedWith(dayBookings, new SortOrderComparator(29));
                List<BookingUiItem> dayItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sortedDay, 10));

                for (Mapper booking : sortedDay) {
                    dayItems.add(toBookingItem(booking, true));
                }
                pastSections.add(new BookingDaySection(dateIso, dateLabel, subtitle, expanded, dayItems));
            }


            boolean isRefreshing = bookingsloaded.isRefreshing;


            return new BookingListState(upcomingItems, pastSections, isRefreshing, this.upcomingLabel, this.pastLabel, this.headerLabel);
        }

        // The error view uses only fixed resources; nothing from the failed state is read.
        if (bookingListState instanceof FailedState) {

            TextLabel headline = ComposeUtils.fromSource((StringResource) RuleConstants.RULE_21.getValue());

            TextLabel subtitle = ComposeUtils.fromSource((StringResource) CommonResourceKeys.ERROR_DETAILS.getValue());

            TextLabel actionLabel = ComposeUtils.fromSource((StringResource) CommonResourceKeys.ERROR_TITLE.getValue());

            return new ErrorViewState(headline, subtitle, actionLabel);
        }

        // Any other state type is reported and null is returned, so callers must handle a null
        // result.
        ErrorReporter.report();
        return null;
    }

    /**
     * Reads booking.result.trackDay for the date and title, so both must be non-null; returns null
     * only when the payment status is none of the four handled cases.
     */
    public static BookingUiItem toBookingItem(Mapper booking, boolean isPast) {

        String id = booking.itemId;
        MyBookingMove move = booking.move;
        PaymentStatus3 status = booking.paymentStatus;
        ResultPayload r = booking.result;
        TrackDayInfo td = r.trackDay;
        StringTextResource dayNumber = ComposeUtils.fromString(String.valueOf(td.date.getDay()));

        TextLabel monthLabel = ComposeUtils.fromSource(DateFormats.monthLabel(Month.of(td.date.getMonthNumber())));

        String timeRange = r.timeText;
        // details reads as "<duration> · <track title>", the duration text built from DAY_LABEL
        // with durationMinutes.
        CombinedText duration = ComposeUtils.combineTwo(ComposeUtils.withIntAndProviders((PluralResource) RuleKeys.DAY_LABEL.getValue(), r.durationMinutes), new StringTextResource(" · "));

        String trackName = td.title;


        CombinedText details = ComposeUtils.combineTwo(duration, new StringTextResource(trackName));

        SessionKind sessionType = booking.sessionType;

        // Only RACE_TAXI rows get a taxi tag and separator in front, giving "<taxi> · <duration> ·
        // <track title>".
        if (sessionType == SessionKind.RACE_TAXI) {

            CombinedText tag = ComposeUtils.combineTwo(ComposeUtils.fromSource((StringResource) CommonResourceKeys.SESSION_TAXI.getValue()), new StringTextResource(" · "));


            details = ComposeUtils.combineTwo(tag, details);

        }


        String priceText = ComposeUtils3.formatCurrency(booking.priceValue);
        StringTextResource price = new StringTextResource(priceText);


        Number bestLapMs = booking.bestLap;

        // A missing best lap leaves the text null, not empty.
        String bestLapText = bestLapMs != null ? ImageVectorCache.toDurationText(bestLapMs.longValue()) : null;


        // A move counts only when toSlotId is set; a move without a target slot gives neither a
        // badge nor movedFromDate.
        MyBookingMove moveInfo = move != null && move.toSlotId != null ? move : null;

        Badge movedFrom = moveInfo != null ? ComposeUtils.withProviders((StringResource) RuleConstants.RULE_6.getValue(), DateFormats.formatDayAndMonth(moveInfo.fromDate)) : null;

        // A result can be opened only for rows that are past, PAID and TRACK_SESSION; upcoming
        // rows and taxi rides never qualify.
        boolean canOpenResult = isPast && status == PaymentStatus3.PAID && sessionType == SessionKind.TRACK_SESSION;


        String trackDayDate = td.date.toString();
        int durationMinutes = r.durationMinutes;

        MyBookingMove movedFromInfo = move != null && move.toSlotId != null ? move : null;


        // movedFromDate also needs fromDate to be non-null and is kept in LocalDate.toString form.
        String movedFromDate = movedFromInfo != null && movedFromInfo.fromDate != null ? movedFromInfo.fromDate.toString() : null;

        TextLabel statusLabel;

        // Switching on a null enum throws NullPointerException, so paymentStatus must be set.
        switch (status) {
            case PENDING_PAYMENT:
                statusLabel = ComposeUtils.fromSource((StringResource) StatusKeys.PENDING_LABEL.getValue());
                break;
            case PAID:
                statusLabel = ComposeUtils.fromSource((StringResource) StatusKeys.PAID_LABEL.getValue());
                break;
            case CANCELED:
                statusLabel = ComposeUtils.fromSource((StringResource) StatusKeys.CANCELED_LABEL.getValue());
                break;
            case MOVED:
                statusLabel = ComposeUtils.fromSource((StringResource) StatusKeys.MOVED_LABEL.getValue());
                break;
            default:
                ErrorReporter.report();
                return null;
        }

        OrderStatus orderStatus;

        // Maps the same four statuses as the label switch; both switches must list the same cases
        // or a row gets a label but returns null here.
        switch (status) {
            case PENDING_PAYMENT:
                orderStatus = OrderStatus.PENDING;
                break;
            case PAID:
                orderStatus = OrderStatus.PAID;
                break;
            case CANCELED:
                orderStatus = OrderStatus.CANCELED;
                break;
            case MOVED:
                orderStatus = OrderStatus.MOVED;
                break;
            default:
                ErrorReporter.report();
                return null;
        }

        return new BookingUiItem(id, dayNumber, monthLabel, timeRange, details, price, statusLabel, orderStatus, isPast, bestLapText, movedFrom, canOpenResult, trackDayDate, durationMinutes, trackName, movedFromDate);
    }
}
