/*
 * Restart blocks of StatsComposables.LazyListSection (kind 0: with its item callback) and ScrollableSection
 * (kind 1: with its modifier): each composes its section again with the same arguments. ListSectionLambda, the
 * name those lines gave, is OrderComponents' restart.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class StatsListRestart implements wo2 {
    public final List list;
    public final ListItemScope scope;
    public final Object third;
    public final int changed;
    public final int kind;

    public StatsListRestart(List list, ListItemScope scope, Object third, int changed, int kind) {
        this.list = list;
        this.scope = scope;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            StatsComposables.LazyListSection(list, scope, (Consumer3) third, (Composer) composer, qu4.v(changed | 1));
        } else {
            StatsComposables.ScrollableSection(list, scope, (Modifier2) third, (Composer) composer, qu4.v(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
