/*
 * Restart block of BonusBatchScreens.BatchInfoTabs (kind 1), with the same arguments and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds one BatchInfoTabs call's arguments so that exact call can be replayed. kind is stored but
 * never read by invoke.
 */
public final class TabsUpdate implements Function2 {
    public final LoadedBatchDetail tabsData;
    public final boolean expanded;
    public final Function1 onIntent;
    /**
     * These are the caller's change flags. invoke sets their lowest bit before qu4.v, so 4 becomes
     * 5.
     */
    public final int changed;
    public final int kind;

    public TabsUpdate(LoadedBatchDetail tabsData, boolean expanded, Function1 onIntent, int changed, int kind) {
        this.tabsData = tabsData;
        this.expanded = expanded;
        this.onIntent = onIntent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from invoke's first argument and is cast to Composer. The second
        // argument is unused.
        BonusBatchScreens.BatchInfoTabs(tabsData, expanded, onIntent, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
