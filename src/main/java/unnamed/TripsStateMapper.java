/*
 * Turns the trips screen's domain state into its UI model. Loading and error map straight across.
 * Loaded state puts every session into the group SubscriptionStatusResolver assigns for today,
 * then builds one section for each group the active filter admits, plus filter chips, an action
 * count, an empty flag and an optional confirm dialog. Dated groups split into day sections and
 * then trip groups by reference, while other groups list sessions flat. Every session becomes a
 * TripItem through toTripItem, and labelFor gives sections and chips the same group caption.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

public final class TripsStateMapper implements Consumer3 {

    /**
     * Maps each of the four booking groups to its string-resource caption, so section headers and
     * filter chips always show the same text.
     */
    public static TextLabel labelFor(BookingGroup group) {
        switch (group) {
            case NEEDS_MOVE:
                return ComposeUtils.resource((StringResource) TripsStrings.needsMoveLabel.getValue());
            case NEEDS_RESULT:
                return ComposeUtils.resource((StringResource) TripsStrings.needsResultLabel.getValue());
            case UPCOMING:
                return ComposeUtils.resource((StringResource) TripsStrings.upcomingLabel.getValue());
            case PAST:
                return ComposeUtils.resource((StringResource) TripsStrings.pastLabel.getValue());
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Builds the display model for one session. The group decides only the highlight, and today
     * and sendingReceipt decide only the receipt state. Every other field comes from the session
     * itself, formatted into text resources.
     */
    public static TripItem toTripItem(Booking session, BookingGroup group, LocalDate today, boolean sendingReceipt) {
        String[] nameParts = new String[2];
        nameParts[0] = session.customerFirstName;
        PaymentState orderStatus = session.paymentStatus;
        PaymentStatus3 paymentStatus = session.status;
        String itemName = session.customerEmail;
        String customName = session.customerPhone;
        int duration = session.durationMinutes;
        String startTime = session.startTime;
        LocalDate date = session.date;
        nameParts[1] = session.customerLastName;
        String guestName = CollectionUtils2.joinToString(ComposeHelpers.filterNotNull(nameParts), " ", null, null, null, 62);
        // Two empty name parts join into a single space, which isBlank treats as no name, so the
        // no-name label is used below.
        if (StringsKt.isBlank(guestName)) {
            guestName = null;
        }
        String id = session.id;
        // Upper-casing with Locale.ROOT keeps the code the same whatever the device locale is,
        // avoiding locale-specific case rules such as the Turkish dotted i.
        String code = StringsKt.take(session.orderId, 8).toUpperCase(Locale.ROOT);
        StringTextResource codeText = new StringTextResource(code);
        BookingError dayText = DateFormats.formatDayAndMonth(date);
        StringTextResource startTimeText = ComposeUtils.text(startTime);
        Badge durationText = ComposeUtils.format((StringResource) BookingStrings.durationFormat.getValue(), new IntValue(Integer.valueOf(duration)));
        Badge timeAndDurationText = ComposeUtils.format((StringResource) BookingStrings.timeAndDurationFormat.getValue(), new StringTextResource(startTime), new IntValue(Integer.valueOf(duration)));
        // The title prefers the custom name over the item name and always has a value, while
        // customNameText stays null when there is no custom name.
        BookingError guestText = guestName != null ? new StringTextResource(guestName) : ComposeUtils.resource((StringResource) CommonStrings.noNameLabel.getValue());
        StringTextResource titleText = ComposeUtils.text(customName == null ? itemName : customName);
        StringTextResource itemNameText = ComposeUtils.text(itemName);
        StringTextResource customNameText = customName != null ? new StringTextResource(customName) : null;
        StringTextResource amountText = new StringTextResource(ComposeUtils3.formatCurrency(session.amountRub));
        BookingError paymentLabel = UiHelpers.toPaymentLabel(paymentStatus);
        StatusTone paymentTone = UiHelpers.toPaymentIcon(paymentStatus);
        // Index into the generated enum switch map; -1 stands for a missing order status
        int statusIndex = orderStatus == null ? -1 : OrderStatusSwitchMap.$SwitchMap$unnamed$OrderStatus[orderStatus.ordinal()];
        TextLabel statusLabel;
        // Indexes 1, 2 and 3 give the go, stop and caution labels, and a null status falls back to
        // neutral. Any other index reports an unmatched branch and makes the whole item null.
        switch (statusIndex) {
            case -1:
                statusLabel = ComposeUtils.resource((StringResource) OrderStatusStrings.neutralLabel.getValue());
                break;
            case 1:
                statusLabel = ComposeUtils.resource((StringResource) OrderStatusStrings.goLabel.getValue());
                break;
            case 2:
                statusLabel = ComposeUtils.resource((StringResource) OrderStatusStrings.stopLabel.getValue());
                break;
            case 3:
                statusLabel = ComposeUtils.resource((StringResource) OrderStatusStrings.cautionLabel.getValue());
                break;
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
        // The same lookup is repeated for the tone, so label and tone always agree for a given
        // status.
        int toneIndex = orderStatus == null ? -1 : OrderStatusSwitchMap.$SwitchMap$unnamed$OrderStatus[orderStatus.ordinal()];
        StatusTone statusTone;
        switch (toneIndex) {
            case -1:
                statusTone = StatusTone.NEUTRAL;
                break;
            case 1:
                statusTone = StatusTone.GO;
                break;
            case 2:
                statusTone = StatusTone.STOP;
                break;
            case 3:
                statusTone = StatusTone.CAUTION;
                break;
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
        BookingError createdText = DateFormats.formatDateTime(session.createdAt);
        BookingError updatedText = DateFormats.formatDateTime(session.updatedAt);
        TripHighlight highlight;
        // NEEDS_MOVE shows the move request's message only when it is non-blank and flags it true.
        // PAST shows the formatted result flagged false. NEEDS_RESULT and UPCOMING get no
        // highlight, and a move request or result that is missing also leaves it null.
        switch (group) {
            case NEEDS_MOVE: {
                BookingMove moveRequest = session.move;
                highlight = null;
                if (moveRequest != null) {
                    String message = moveRequest.reason;
                    if (message != null && !StringsKt.isBlank(message)) {
                        highlight = new TripHighlight(new StringTextResource(message), true);
                    }
                }
                break;
            }
            case NEEDS_RESULT:
            case UPCOMING:
                highlight = null;
                break;
            case PAST: {
                RaceResult result = session.raceResult;
                if (result != null) {
                    Badge resultText = ComposeUtils.format((StringResource) BookingStrings.resultFormat.getValue(), new StringTextResource(ResultFormats.format(result.bestLapMs)));
                    highlight = new TripHighlight(resultText, false);
                } else {
                    highlight = null;
                }
                break;
            }
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
        LocalDateTime receiptSentAt = session.closingReceiptSentAt;
        ReceiptState receiptState;
        // Once a receipt is sent, its send time is shown. Otherwise a receipt is offered only for
        // PAID sessions dated today or earlier: a paid session dated tomorrow, or an unpaid one
        // dated yesterday, gets NONE. sendingReceipt is passed on to ReceiptAvailable.
        if (receiptSentAt != null) {
            receiptState = new ReceiptSent(DateFormats.formatDateTime(receiptSentAt));
        } else {
            receiptState = paymentStatus == PaymentStatus3.PAID && date.compareTo(today) <= 0 ? new ReceiptAvailable(sendingReceipt) : ReceiptStates.NONE;
        }
        return new TripItem(id, codeText, dayText, startTimeText, durationText, timeAndDurationText, guestText, titleText, itemNameText, customNameText, amountText, paymentLabel, paymentTone, statusLabel, statusTone, createdText, updatedText, highlight, receiptState);
    }

    /**
     * Loading and error are matched by equality against shared instances before the loaded type
     * check. Any other state reports an unmatched branch and returns null.
     */
    @Override
    public final Object invoke(Object obj) {
        UiState state = (UiState) obj;
        if (state.equals(EmptyState.LOADING)) {
            return TripsUiState.LOADING;
        }
        if (state.equals(EmptyState.ERROR)) {
            return TripsUiState.ERROR;
        }
        if (state instanceof LoadedState) {
            LoadedState loaded = (LoadedState) state;
            // today is read once, so every session in this pass is grouped and given its receipt
            // state against the same date.
            LocalDate today = DateFormats.today();
            Iterable bookings = loaded.bookings;
            Set sendingReceiptIds = loaded.sendingReceiptIds;
            SessionFilter filter = loaded.filter;
            // Only groups with at least one session get a list, so every later lookup falls back
            // to the empty list for a missing group.
            LinkedHashMap byGroup = new LinkedHashMap<>();
            for (Object item : bookings) {
                BookingGroup group = SubscriptionStatusResolver.resolveStatus((Booking) item, today);
                Object groupList = byGroup.get(group);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    byGroup.put(group, groupList);
                }
                ((List) groupList).add(item);
            }
            List empty = CollectionsKt.emptyList();
            ArrayList actionGroups = new ArrayList<>();
            for (Object entry : BookingGroup.getEntries()) {
                if (((BookingGroup) entry).getRequiresAction()) {
                    actionGroups.add(entry);
                }
            }
            // Counts sessions in every group flagged as requiring action, whatever the active
            // filter is. Two sessions needing a move and three needing a result give 5.
            int actionCount = 0;
            int actionGroupCount = actionGroups.size();
            for (int index = 0; index < actionGroupCount; index++) {
                List groupList = (List) byGroup.get((BookingGroup) actionGroups.get(index));
                actionCount += (groupList != null ? groupList : empty).size();
            }
            // Sections follow BookingGroup entry order, not the order in which byGroup first saw
            // each group. A group the filter admits still gets a section even with no sessions.
            ArrayList shownGroups = new ArrayList<>();
            for (Object entry : BookingGroup.getEntries()) {
                if (filter.matches((BookingGroup) entry)) {
                    shownGroups.add(entry);
                }
            }
            ArrayList sections = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(shownGroups, 10));
            int shownGroupCount = shownGroups.size();
            for (int index = 0; index < shownGroupCount; index++) {
                BookingGroup group = (BookingGroup) shownGroups.get(index);
                List groupSessions = (List) byGroup.get(group);
                if (groupSessions == null) {
                    groupSessions = empty;
                }
                TextLabel groupLabel = labelFor(group);
                IntValue groupCount = new IntValue(Integer.valueOf(groupSessions.size()));
                PrimaryAction primaryAction;
                // Only NEEDS_MOVE and NEEDS_RESULT carry a primary action button.
                switch (group) {
                    case NEEDS_MOVE:
                        primaryAction = new PrimaryAction(ActionType.MOVE, ComposeUtils.resource((StringResource) TripsStrings.moveActionLabel.getValue()));
                        break;
                    case NEEDS_RESULT:
                        primaryAction = new PrimaryAction(ActionType.RESULT, ComposeUtils.resource((StringResource) TripsStrings.resultActionLabel.getValue()));
                        break;
                    case UPCOMING:
                    case PAST:
                        primaryAction = null;
                        break;
                    default:
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                }
                TripsGroupContent content;
                // Dated groups nest sessions under their day and then their reference; other
                // groups become one flat list.
                if (group.isDated()) {
                    List dateSections;
                    if (groupSessions.isEmpty()) {
                        dateSections = empty;
                    } else {
                        // Sessions are bucketed by date in first-seen order. The date pairs are
                        // then sorted with SortOrderComparator(8) for PAST and SortOrderComparator(7) for
                        // every other dated group.
                        LinkedHashMap byDate = new LinkedHashMap<>();
                        for (Object item : groupSessions) {
                            LocalDate date = ((Booking) item).date;
                            Object dateList = byDate.get(date);
                            if (dateList == null) {
                                ArrayList created = new ArrayList<>();
                                byDate.put(date, created);
                                dateList = created;
                            }
                            ((List) dateList).add(item);
                        }
                        List datePairs = MapsKt.toList(byDate);
                        Iterable sortedPairs;
                        if (group == BookingGroup.PAST) {
                            sortedPairs = CollectionUtils2.sortedWith(datePairs, new SortOrderComparator(8));
                        } else {
                            sortedPairs = CollectionUtils2.sortedWith(datePairs, new SortOrderComparator(7));
                        }
                        ArrayList dateSectionList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedPairs, 10));
                        dateSections = dateSectionList;
                        for (Pair pair : (Iterable<Pair>) sortedPairs) {
                            LocalDate day = (LocalDate) pair.getFirst();
                            // Sessions within a day are sorted with SortOrderComparator(9) before
                            // grouping, so each reference list keeps that order.
                            List daySessions = CollectionUtils2.sortedWith((List) pair.getSecond(), new SortOrderComparator(9));
                            StringTextResource dayLabel = new StringTextResource(DateFormats.formatDate(day));
                            Badge dayCount = ComposeUtils.format((StringResource) TripsStrings.dateGroupCount.getValue(), new IntValue(Integer.valueOf(daySessions.size())));
                            // A day is expanded only if it appears in loaded.expandedDates.
                            boolean expanded = loaded.expandedDates.contains(day);
                            // Bookings that share a reference form one trip group, in the order
                            // their first session appears in the sorted day list.
                            LinkedHashMap byReference = new LinkedHashMap<>();
                            for (Object item : daySessions) {
                                String reference = ((Booking) item).orderId;
                                Object referenceList = byReference.get(reference);
                                if (referenceList == null) {
                                    ArrayList created = new ArrayList<>();
                                    byReference.put(reference, created);
                                    referenceList = created;
                                }
                                ((List) referenceList).add(item);
                            }
                            ArrayList tripGroups = new ArrayList<>(byReference.size());
                            for (Map.Entry entry : (Set<Map.Entry>) byReference.entrySet()) {
                                String key = (String) entry.getKey();
                                List referenceSessions = (List) entry.getValue();
                                int bookingCount = referenceSessions.size();
                                // Amounts are summed as ints for the summary, which is shown only
                                // for more than one booking. Bookings of 1500 and 2500 give a
                                // count of 2 and formatCurrency(4000).
                                int totalAmount = 0;
                                for (Object item : referenceSessions) {
                                    totalAmount += ((Booking) item).amountRub;
                                }
                                // allCanceled stays true only if every booking's payment is
                                // CANCELED; the first other status ends the scan.
                                boolean allCanceled = true;
                                for (Object item : referenceSessions) {
                                    if (((Booking) item).status != PaymentStatus3.CANCELED) {
                                        allCanceled = false;
                                        break;
                                    }
                                }
                                // anySettled is set by any booking whose order status is SUCCESS
                                // or whose payment is PAID. Once every payment is canceled, only
                                // SUCCESS can set it, so canceledAfterPayment marks a fully
                                // canceled reference with a successful order.
                                boolean anySettled = false;
                                for (Object item : referenceSessions) {
                                    Booking referenceSession = (Booking) item;
                                    if (referenceSession.paymentStatus == PaymentState.SUCCESS || referenceSession.status == PaymentStatus3.PAID) {
                                        anySettled = true;
                                        break;
                                    }
                                }
                                Badge summary;
                                if (bookingCount > 1) {
                                    summary = ComposeUtils.format((StringResource) BookingStrings.bookingsTotalFormat.getValue(), new IntValue(Integer.valueOf(bookingCount)), new StringTextResource(ComposeUtils3.formatCurrency(totalAmount)));
                                } else {
                                    summary = null;
                                }
                                boolean canceledAfterPayment = allCanceled && anySettled;
                                ArrayList tripItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(referenceSessions, 10));
                                for (Booking referenceSession : (List<Booking>) referenceSessions) {
                                    tripItems.add(toTripItem(referenceSession, group, today, sendingReceiptIds.contains(referenceSession.id)));
                                }
                                // Each reference list is created together with its first session,
                                // so it holds at least one session when it reaches this check.
                                Iterator iterator = referenceSessions.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                // Earliest start time of the bookings sharing this reference
                                String earliestStart = ((Booking) iterator.next()).startTime;
                                while (iterator.hasNext()) {
                                    String nextStart = ((Booking) iterator.next()).startTime;
                                    // Start times are compared as strings, so the earliest is the
                                    // lexicographic minimum: "09:30" wins over "10:00".
                                    if (earliestStart.compareTo(nextStart) > 0) {
                                        earliestStart = nextStart;
                                    }
                                }
                                tripGroups.add(new TripGroup(key, summary, canceledAfterPayment, tripItems, earliestStart));
                            }
                            // Trip groups are sorted with SortOrderComparator(6) only after every group
                            // of the day is built.
                            List sortedTripGroups = CollectionUtils2.sortedWith(tripGroups, new SortOrderComparator(6));
                            dateSectionList.add(new DateSection(day, dayLabel, dayCount, expanded, sortedTripGroups));
                        }
                    }
                    content = new DatedContent(dateSections);
                } else {
                    // Flat groups order sessions by SessionSelector(12), with SessionSelector(13)
                    // breaking ties.
                    Iterable sortedSessions = CollectionUtils2.sortedWith(groupSessions, ComparisonsKt.compareBy(new SessionSelector(12), new SessionSelector(13)));
                    ArrayList tripItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedSessions, 10));
                    for (Booking groupSession : (Iterable<Booking>) sortedSessions) {
                        tripItems.add(toTripItem(groupSession, group, today, sendingReceiptIds.contains(groupSession.id)));
                    }
                    content = new PlainContent(tripItems);
                }
                sections.add(new GroupSection(group, groupLabel, groupCount, primaryAction, content));
            }
            TextLabel title = ComposeUtils.resource((StringResource) BookingStrings.title.getValue());
            PluralText actionCountLabel;
            // The action count label is left out when no session needs action.
            if (actionCount > 0) {
                actionCountLabel = ComposeUtils.plural((PluralResource) TripsPlurals.actionCount.getValue(), actionCount);
            } else {
                actionCountLabel = null;
            }
            // One chip for each filter, in entry order. A filter without a group gets the all
            // label and no count. The others show their group's session count, 0 when it has none,
            // and the chip equal to the current filter is marked selected.
            Iterable filters = SessionFilter.getEntries();
            ArrayList filterChips = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(filters, 10));
            for (SessionFilter option : (Iterable<SessionFilter>) filters) {
                BookingGroup optionGroup = option.getGroup();
                TextLabel chipLabel = optionGroup != null ? labelFor(optionGroup) : ComposeUtils.resource((StringResource) TripsStrings.allFilterLabel.getValue());
                BookingGroup countedGroup = option.getGroup();
                Integer chipCount;
                if (countedGroup != null) {
                    List groupList = (List) byGroup.get(countedGroup);
                    if (groupList == null) {
                        groupList = empty;
                    }
                    chipCount = groupList.size();
                } else {
                    chipCount = null;
                }
                filterChips.add(new FilterChip(option, chipLabel, chipCount, option == filter));
            }
            // allEmpty is true only if every shown section reports isEmpty, and also when no
            // section is shown. The empty message text depends only on whether the filter is ALL.
            boolean allEmpty = true;
            int sectionCount = sections.size();
            for (int index = 0; index < sectionCount; index++) {
                if (!((GroupSection) sections.get(index)).isEmpty()) {
                    allEmpty = false;
                    break;
                }
            }
            TextLabel emptyMessage = filter == SessionFilter.ALL ? ComposeUtils.resource((StringResource) TripsStrings.emptyAllMessage.getValue()) : ComposeUtils.resource((StringResource) TripsStrings.emptyFilteredMessage.getValue());
            boolean refreshing = loaded.isRefreshing;
            ConfirmDialog confirmDialog;
            // The dialog texts are fixed; only whether receiptToConfirm is set decides if a dialog
            // is built.
            if (loaded.receiptConfirmId != null) {
                TextLabel dialogTitle = ComposeUtils.resource((StringResource) TripsStrings.confirmDialogTitle.getValue());
                TextLabel dialogMessage = ComposeUtils.resource((StringResource) TripsStrings.confirmDialogMessage.getValue());
                TextLabel dialogConfirm = ComposeUtils.resource((StringResource) TripsStrings.confirmDialogConfirm.getValue());
                TextLabel dialogCancel = ComposeUtils.resource((StringResource) TripsStrings.confirmDialogCancel.getValue());
                confirmDialog = new ConfirmDialog(dialogTitle, dialogMessage, dialogConfirm, dialogCancel);
            } else {
                confirmDialog = null;
            }
            return new TripsContent(title, actionCountLabel, filterChips, sections, allEmpty, emptyMessage, refreshing, confirmDialog);
        }
        ErrorReporter.noWhenBranchMatched();
        return null;
    }
}
