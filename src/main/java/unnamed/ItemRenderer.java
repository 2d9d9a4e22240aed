/*
 * R8-merged content lambda. Kind 14: the partner detail's activations panel, the bonuses per
 * certificate kind (FormUiFactory.SummaryBlock of the report's session rows).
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
        FormUiFactory.SummaryBlock(item.sessionRows, composer, 0);
        return Unit.INSTANCE;
    }
}
