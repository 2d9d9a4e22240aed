/*
 * The lazy list content of the admin bookings list (ComposeLambda5 1, inside the pull-to-refresh
 * box): one item a section, its header drawn by UiHelpers2.SlotItem. The rest of the content lambda
 * (the section's bookings, what onEvent receives from them, the wide layout) is lost. Kind 0 is the
 * merged lambda's number, its only one here. In src/unbuilt beside the cycle: it calls the hub.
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
            Function3 header = (item, composer, changed) -> {
                UiHelpers2.SlotItem(section, (hn1) composer, 0);
                return Unit.INSTANCE;
            };
            wi3.V((wi3) scope, section.group, new ContentPadding(section.group.hashCode(), header, true), 2);
        }
        return Unit.INSTANCE;
    }
}
