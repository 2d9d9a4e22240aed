/*
 * R8-merged content lambda. Kind 14: the wide partner detail's activations panel, the bonuses per
 * certificate kind as a table (StatsComposables.ScrollableSection of the report's session rows, on
 * a remembered scroll state, as ComposeLambda5 14 does for the batches).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemRenderer implements Function3 {
    public final int kind;
    public final ReportScreenState item;

    public ItemRenderer(int kind, ReportScreenState item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("ItemRenderer kind " + kind);
        }
        StatsComposables.ScrollableSection(item.sessionRows, ListItemScopes.rememberScope(composer), Modifier2.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
