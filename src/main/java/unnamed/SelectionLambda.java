/*
 * The lazy list content of the admin bookings list (ComposeLambda5 1, inside the pull-to-refresh
 * box): one item a section, its header drawn by UiHelpers2.SlotItem, then its bookings: a dated
 * section's days (UiHelpers2.ChevronRow, which opens or closes the day: ToggleDate) with the open
 * day's bookings by order (the order's summary over them), a flat section's bookings in a row. A
 * booking is its card (UiHelpers2.RaceCard: it opens the booking, SearchQuery), its status, the
 * section's primary action (UiHelpers2.StatusChip: move, SearchStart; result, SearchEnd) and its
 * closing receipt (sent when, or the send button asking for the confirmation, SetQuery). The merged
 * lambda's body was lost; kind 0 is its number, its only one here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectionLambda implements Function1 {
    public final int kind;
    public final TripsContent state;
    public final Function1 onEvent;
    public final boolean wide;

    public SelectionLambda(int kind, TripsContent state, Function1 onEvent, boolean wide) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.wide = wide;
    }

    @Override
    public Object invoke(Object scope) {
        for (GroupSection section : state.sections) {
            Function3 content = (item, composer, changed) -> {
                UiHelpers2.SlotItem(section, (hn1) composer, 0);
                if (section.content instanceof DatedContent) {
                    for (DateSection day : ((DatedContent) section.content).dateSections) {
                        UiHelpers2.ChevronRow(day, () -> onEvent.invoke(new ToggleDate(day.day)), (hn1) composer, 0);
                        if (day.expanded) {
                            for (TripGroup group : day.groups) {
                                if (group.summary != null) {
                                    UiHelpers2.Label(group.summary.resolve((Composer) composer), (hn1) composer, 0);
                                }
                                for (TripItem booking : group.items) {
                                    booking(section, booking, composer);
                                }
                            }
                        }
                    }
                } else {
                    for (TripItem booking : ((PlainContent) section.content).items) {
                        booking(section, booking, composer);
                    }
                }
                return Unit.INSTANCE;
            };
            wi3.V((wi3) scope, section.group, new ContentPadding(section.group.hashCode(), content, true), 2);
        }
        return Unit.INSTANCE;
    }

    private void booking(GroupSection section, TripItem item, Object composer) {
        so2 events = onEvent::invoke;
        UiHelpers2.RaceCard(item, section, () -> onEvent.invoke(new SearchQuery(item.id)), events, (hn1) composer, 0);
        UiHelpers2.Label(item.statusLabel.resolve((Composer) composer), (hn1) composer, 0);
        PrimaryAction action = section.primaryAction;
        if (action != null) {
            UiHelpers2.StatusChip(action, () -> onEvent.invoke(action.type == ActionType.MOVE ? new SearchStart(item.id) : new SearchEnd(item.id)),
                    (hn1) composer, 0);
        }
        if (item.receipt instanceof ReceiptAvailable) {
            String label = qu4.t((StringResource) new AdminBookingStringSupplier(15).invoke(), (hn1) composer);
            ObjectsUtil.button(label, () -> onEvent.invoke(new SetQuery(item.id)), null, ButtonStyle.OUTLINE, ButtonSize.SM, true,
                    ((ReceiptAvailable) item.receipt).sending, false, null, null, composer, 0, 0);
        } else if (item.receipt instanceof ReceiptSent) {
            String label = qu4.t((StringResource) new AdminBookingStringSupplier(-1).invoke(), (hn1) composer);
            UiHelpers2.Label(label + " " + ((ReceiptSent) item.receipt).sentAt.resolve((Composer) composer), (hn1) composer, 0);
        }
    }
}
