/*
 * R8-merged slot lambda. Kind 2: the bonus batch detail scaffold's header for a loaded batch: its
 * breadcrumb tabs (BonusBatchScreens.BatchInfoTabs), with the action buttons in the wide layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final int kind;
    public final Content2 content;
    public final Function1 onIntent;
    public final boolean wide;
    public final boolean canDistribute;

    public ContentSlot(int kind, Content2 content, Function1 onIntent, boolean wide, boolean canDistribute) {
        this.kind = kind;
        this.content = content;
        this.onIntent = onIntent;
        this.wide = wide;
        this.canDistribute = canDistribute;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ContentSlot kind " + kind);
        }
        BonusBatchScreens.BatchInfoTabs(content, wide && canDistribute, onIntent, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
