/*
 * R8-merged content lambda. Kind 0: the bonus batch detail's breadcrumb tabs' content: the action
 * buttons (export, block) when shown (the wide layout, for staff who may hand packs out).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InfoUpdate implements Function2 {
    public final int kind;
    public final Function1 onIntent;
    public final boolean expanded;

    public InfoUpdate(int kind, Function1 onIntent, boolean expanded) {
        this.kind = kind;
        this.onIntent = onIntent;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("InfoUpdate kind " + kind);
        }
        if (expanded) {
            BonusBatchScreens.ActionButtons(onIntent, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
