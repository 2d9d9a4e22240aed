/*
 * Restart lambdas of two composables: AdminNavigation.AdminContent (the wide section list or the
 * compact tab bar around the admin content) and, kind 9, PromoCodeScreens.PromoCodesContent. In
 * src/unbuilt beside the cycle files it calls.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One restart block for two composables, chosen by kind; args holds each call's arguments by
 * position.
 */
public final class ContentRestartLambda implements wo2 {
    /**
     * Kind 9 re-runs PromoCodesContent; every other value re-runs AdminContent. The first
     * constructor always stores 0.
     */
    public final int kind;
    public final int changed;
    /**
     * Positions must match the casts in invoke: indexes 0 to 7 for AdminContent and 0 to 2 for
     * PromoCodesContent.
     */
    public final Object[] args;

    public ContentRestartLambda(List trackDaysRoutes, ListItemState activeTabKind, Callback3 onTabSelected, List standaloneRoutes, TabKind tabKind, Callback3 onBackFromSecondary, Callback onSwitchTo, al1 content, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.args = new Object[]{trackDaysRoutes, activeTabKind, onTabSelected, standaloneRoutes, tabKind, onBackFromSecondary, onSwitchTo, content};
    }

    /**
     * Callers pass kind 9 so these three arguments reach PromoCodesContent.
     */
    public ContentRestartLambda(PromoCodesUiState state, Function1 onEvent, Function1 onBack, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.args = new Object[]{state, onEvent, onBack};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is forced on before spreadBits; for example, stored 8 becomes 9.
        int flags = UserFormComposables.spreadBits(this.changed | 1);
        Object[] a = args;
        if (kind == 9) {
            PromoCodeScreens.PromoCodesContent((PromoCodesUiState) a[0], (Function1) a[1], (Function1) a[2], (Composer) composer, flags);
        } else {
            AdminNavigation.AdminContent((List) a[0], (ListItemState) a[1], (Callback3) a[2], (List) a[3], (TabKind) a[4], (Callback3) a[5], (Callback) a[6], (al1) a[7], (hn1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
