/*
 * Two composable lambdas of AdminNavigation.AdminScaffold: kind 13 is the title bar's navigation
 * icon, a back button that calls onBack; kind 14 is the scaffold's restart lambda. In src/unbuilt
 * beside the cycle file it calls.
 */
package unnamed;

import kotlin.Unit;

public final class OrdersFilterChipsScope implements wo2 {
    public final int changed;
    public final int kind;
    public final Callback onBack;

    public OrdersFilterChipsScope(int kind, Callback onBack) {
        this(0, kind, onBack);
    }

    public OrdersFilterChipsScope(int changed, int kind, Callback onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (kind == 14) {
            AdminNavigation.AdminScaffold(onBack, (hn1) composer, UserFormComposables.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        rp2 composerImpl = (rp2) composer;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            PanelComposables2.iconButton(onBack, null, true, null, null, ChannelFactory.backIcon, composerImpl, 0, 2);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
