/*
 * Maps a bookings screen state to its UI model. Loading maps to a fixed loading object. Failure
 * maps to an error title, message and action label. Loaded content maps to a list of order items
 * plus header, empty and error texts. For each order, non-canceled bookings are grouped by race id
 * and direction, and each group becomes one line with its summed price. The order also gets
 * status, date, item count, payment and total labels. Expanded ids and the per-action order ids
 * stored in the content decide each order's flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class AdminBookingStateMapper implements Consumer3 {
    @Override
    public final Object invoke(Object state) {
        BookingsState bookingsState = (BookingsState) state;
        if (bookingsState instanceof BookingsLoading) {
            return BookingsLoadingUi.INSTANCE;
        }
        if (bookingsState instanceof BookingsContent) {
            BookingsContent content = (BookingsContent) bookingsState;
            // Orders are sorted once with SortOrderComparator(23) before mapping, so the UI list
            // follows that order, not the input order.
            Iterable sortedOrders = CollectionUtils2.sortedWith(content.orders, new SortOrderComparator(23));
            // Presized from the sorted collection's size, using 10 when that size is not known.
            ArrayList orderItems = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(sortedOrders, 10));
            for (OrderWithBookings orderWithBookings : (Iterable<OrderWithBookings>) sortedOrders) {
                ArrayList bookings = orderWithBookings.bookings;
                Order order = orderWithBookings.order;
                ArrayList activeBookings = new ArrayList<>();
                int size = bookings.size();
                int index = 0;
                while (index < size) {
                    Object booking = bookings.get(index);
                    index++;
                    // Canceled bookings are dropped only from the grouping. The charge and payment
                    // scans further down still walk the full bookings list.
                    if (((Mapper) booking).status != PaymentStatus3.CANCELED) {
                        activeBookings.add(booking);
                    }
                }
                // Non-canceled bookings grouped by race id and service type
                LinkedHashMap groups = new LinkedHashMap<>();
                int activeCount = activeBookings.size();
                int activeIndex = 0;
                while (activeIndex < activeCount) {
                    Object booking = activeBookings.get(activeIndex);
                    activeIndex++;
                    Mapper mapper = (Mapper) booking;
                    // Two bookings share a group only when both the payload id and the direction
                    // match. LinkedHashMap keeps the groups in first-seen order until they are
                    // sorted.
                    GroupKey key = new GroupKey(mapper.payload.id, mapper.direction);
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(booking);
                }
                // Groups are ordered by the first comparator, and ties are broken by the second.
                Iterable sortedGroups = CollectionUtils2.sortedWith((Iterable) groups.values(), StdlibHelpers.compareByAll(new NavigationLambda(21), new NavigationLambda(22)));
                ArrayList groupItems = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(sortedGroups, 10));
                for (List group : (Iterable<List>) sortedGroups) {
                    // The first booking stands for the whole group: its payload supplies the id,
                    // count, slot date and title for the line.
                    Mapper first = (Mapper) CollectionUtils2.first(group);
                    ResultPayload payload = first.payload;
                    SessionKind direction = first.direction;
                    int groupSize = group.size();
                    StringResource summaryResource = (StringResource) BookingStrings.groupSummary.getValue();
                    IntValue countValue = new IntValue(payload.count);
                    Iterator iterator = group.iterator();
                    // Example: a group of two RACE_TAXI bookings priced 100 and 150 gives priceSum
                    // 250. The summary takes the payload count and the formatted 250. The
                    // race-taxi label and " · " go in front, and a count part for 2 goes after.
                    int priceSum = 0;
                    while (iterator.hasNext()) {
                        priceSum += ((Mapper) iterator.next()).price;
                    }
                    BookingError badge = ComposeUtils.withProviders(summaryResource, countValue, new StringTextResource(ComposeHelpers.formatWithNbsp(priceSum)));
                    if (direction == SessionKind.RACE_TAXI) {
                        badge = ComposeUtils.combineTwo(ComposeUtils.combineTwo(ComposeUtils.fromSource((StringResource) CommonResourceKeys.raceTaxiLabel.getValue()), new StringTextResource(" \u00b7 ")), badge);
                    }
                    if (groupSize > 1) {
                        StringResource countResource = (StringResource) BookingStrings.groupCount.getValue();
                        Integer groupCount = groupSize;
                        badge = ComposeUtils.combineTwo(badge, ComposeUtils.withProviders(countResource, new IntValue(groupCount)));
                    }
                    // Built from the same two values as the grouping key, joined by a colon.
                    String groupId = payload.id + ":" + direction;
                    StringTextResource subtitle = new StringTextResource(StringBuilderHelper.concat(DateFormats.formatDate(payload.slot.date), " \u00b7 ", payload.title));
                    groupItems.add(new BookingGroupUi(groupId, subtitle, badge));
                }
                OrderStatus status = order.status;
                String orderId = order.id;
                OrderStatusType statusType;
                // CANCELED and REFUNDED both map to the canceled status type. REFUNDED is still
                // told apart below, to pick the empty-order text.
                switch (status) {
                    case PENDING:
                        statusType = OrderStatusType.PENDING;
                        break;
                    case PAID:
                        statusType = OrderStatusType.PAID;
                        break;
                    case CANCELED:
                    case REFUNDED:
                        statusType = OrderStatusType.CANCELED;
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                // The same flag fills two slots of OrderUiItem, next to the primary label and next
                // to the secondary label.
                boolean pending = status == OrderStatus.PENDING;
                String itemId = order.id;
                Badge dateLabel = ComposeUtils.withProviders((StringResource) BookingStrings.orderDate.getValue(), new StringTextResource(DateFormats.formatDate(order.createdAt.getDate())));
                Integer itemsCount = groupItems.size();
                Badge countLabel = ComposeUtils.withProviders((StringResource) BookingStrings.itemsCount.getValue(), new IntValue(itemsCount));
                TextLabel statusLabel;
                switch (statusType) {
                    case PAID:
                        statusLabel = ComposeUtils.fromSource((StringResource) StatusStrings.paidStatus.getValue());
                        break;
                    case PENDING:
                        statusLabel = ComposeUtils.fromSource((StringResource) StatusStrings.pendingStatus.getValue());
                        break;
                    case CANCELED:
                        statusLabel = ComposeUtils.fromSource((StringResource) StatusStrings.canceledStatus.getValue());
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                boolean expanded = content.expandedIds.contains(orderId);
                // An empty label is set only when no non-canceled group remains. A refunded order
                // gets its own text; any other order gets the generic no-items text.
                TextLabel emptyLabel = groupItems.isEmpty()
                        ? status == OrderStatus.REFUNDED ? ComposeUtils.fromSource((StringResource) BookingStrings.refundedEmpty.getValue()) : ComposeUtils.fromSource((StringResource) BookingStrings.noItems.getValue()) : null;
                // First additional charge among all bookings, else first payment
                int bookingCount = bookings.size();
                int chargeIndex = 0;
                AdditionalCharge charge;
                // Stops at the first booking whose charge is non-null. Charge is null after the
                // loop only when no booking has one.
                do {
                    if (chargeIndex >= bookingCount) {
                        charge = null;
                        break;
                    }
                    Object booking = bookings.get(chargeIndex);
                    chargeIndex++;
                    charge = ((Mapper) booking).charge;
                } while (charge == null);
                Badge paymentLabel;
                if (charge == null) {
                    int paymentCount = bookings.size();
                    int paymentIndex = 0;
                    Payment payment;
                    do {
                        if (paymentIndex >= paymentCount) {
                            payment = null;
                            break;
                        }
                        Object booking = bookings.get(paymentIndex);
                        paymentIndex++;
                        payment = ((Mapper) booking).payment;
                    } while (payment == null);
                    // When no booking has either a charge or a payment, the order gets no payment
                    // label.
                    if (payment == null) {
                        paymentLabel = null;
                    } else {
                        paymentLabel = ComposeUtils.withProviders((StringResource) BookingStrings.paymentAmount.getValue(), new StringTextResource(ComposeHelpers.formatWithNbsp(payment.amount)));
                    }
                } else {
                    paymentLabel = ComposeUtils.withProviders((StringResource) BookingStrings.additionalCharge.getValue(), ComposeUtils.textOf(charge.name), new StringTextResource(ComposeHelpers.formatWithNbsp(charge.amount)));
                }
                Badge totalLabel = ComposeUtils.withProviders((StringResource) BookingStrings.orderTotal.getValue(), new StringTextResource(ComposeHelpers.formatWithNbsp(order.total)));
                TextLabel primaryLabel = ComposeUtils.fromSource((StringResource) BookingStrings.primaryAction.getValue());
                // An action shows as in progress only for the order whose id the content stores
                // for that action.
                boolean primaryInProgress = ObjectsUtil.areEqual(content.primaryActionOrderId, orderId);
                TextLabel secondaryLabel = ComposeUtils.fromSource((StringResource) BookingStrings.secondaryAction.getValue());
                boolean secondaryInProgress = ObjectsUtil.areEqual(content.secondaryActionOrderId, orderId);
                orderItems.add(new OrderUiItem(itemId, dateLabel, countLabel, statusLabel, statusType, expanded, groupItems, emptyLabel, paymentLabel, totalLabel, pending, primaryLabel, primaryInProgress, pending, secondaryLabel, secondaryInProgress));
            }
            boolean refreshing = content.refreshing;
            TextLabel headerTitle = ComposeUtils.fromSource((StringResource) BookingStrings.headerTitle.getValue());
            TextLabel headerAction = ComposeUtils.fromSource((StringResource) BookingStrings.headerAction.getValue());
            TextLabel emptyMessage = ComposeUtils.fromSource((StringResource) BookingStrings.emptyMessage.getValue());
            BookingError errorText;
            if (content.showError) {
                String errorMessage = content.errorMessage;
                // A null or blank message falls back to the generic error text; otherwise the
                // message is placed into the detailed text. When showError is false there is no
                // error text at all.
                errorText = errorMessage != null && !RegionMatcher.isBlank(errorMessage) ? ComposeUtils.withProviders((StringResource) BookingStrings.errorWithMessage.getValue(), new StringTextResource(errorMessage))
                        : ComposeUtils.fromSource((StringResource) BookingStrings.errorGeneric.getValue());
            } else {
                errorText = null;
            }
            return new BookingsContentUi(orderItems, refreshing, headerTitle, headerAction, emptyMessage, errorText);
        }
        // Failure maps to a fixed title, message and action label and takes no detail from the
        // state.
        if (bookingsState instanceof BookingsFailed) {
            TextLabel title = ComposeUtils.fromSource((StringResource) ErrorStrings.title.getValue());
            TextLabel message = ComposeUtils.fromSource((StringResource) BookingStrings.loadErrorMessage.getValue());
            TextLabel action = ComposeUtils.fromSource((StringResource) CommonResourceKeys.errorActionLabel.getValue());
            return new ErrorState3(title, message, action);
        }
        // Any other state subtype ends here.
        Errors.noWhenBranchMatched();
        return null;
    }
}
