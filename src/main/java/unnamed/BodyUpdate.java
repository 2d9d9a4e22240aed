/*
 * Restart block of BonusBatchScreens.BatchDetailBody (kind 0), with the same arguments and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that, given a composer, calls BonusBatchScreens.BatchDetailBody again with the
 * arguments stored at construction and returns Unit.
 */
public final class BodyUpdate implements Function2 {
    public final LoadedBatchDetail content;
    public final boolean canDistribute;
    public final boolean canUnblock;
    public final Function1 onIntent;
    public final Function1 onDismissSelection;
    /**
     * The caller's changed flags; invoke passes them on with bit 1 set, so a value of 4 goes to
     * qu4.v as 5.
     */
    public final int changed;
    public final int kind;

    public BodyUpdate(LoadedBatchDetail content, boolean canDistribute, boolean canUnblock, Function1 onIntent, Function1 onDismissSelection,
            int changed, int kind) {
        this.content = content;
        this.canDistribute = canDistribute;
        this.canUnblock = canUnblock;
        this.onIntent = onIntent;
        this.onDismissSelection = onDismissSelection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the first is cast to Composer, so any other type
        // throws ClassCastException.
        BonusBatchScreens.BatchDetailBody(content, canDistribute, canUnblock, onIntent, onDismissSelection, (Composer) composer,
                qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
