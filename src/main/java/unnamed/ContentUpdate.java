/*
 * Restart block of BonusBatchScreens.BatchDetailContent: composes it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the arguments of one BatchDetailContent call so the runtime can compose it again unchanged
 * when its scope is invalidated.
 */
public final class ContentUpdate implements wo2 {
    /**
     * Kept as Object and passed through unchanged; BatchDetailContent receives it as it is.
     */
    public final Object state;
    public final boolean canDistributeBonusPacks;
    public final boolean canUnblockBonusPacks;
    public final PadderState modifier;
    public final Function1 onIntent;
    public final Function0 onToggleExpand;
    public final Function1 onDismissSelection;
    /**
     * The caller's changed bits; invoke sets bit 0 and passes them through qu4.v.
     */
    public final int changed;

    public ContentUpdate(Object state, boolean canDistributeBonusPacks, boolean canUnblockBonusPacks, PadderState modifier,
            Function1 onIntent, Function0 onToggleExpand, Function1 onDismissSelection, int changed) {
        this.state = state;
        this.canDistributeBonusPacks = canDistributeBonusPacks;
        this.canUnblockBonusPacks = canUnblockBonusPacks;
        this.modifier = modifier;
        this.onIntent = onIntent;
        this.onToggleExpand = onToggleExpand;
        this.onDismissSelection = onDismissSelection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other restart blocks, this call takes no default mask. The runtime's second
        // argument is ignored, and changed | 1 turns, for example, 2 into 3.
        BonusBatchScreens.BatchDetailContent(state, canDistributeBonusPacks, canUnblockBonusPacks, modifier, onIntent, onToggleExpand,
                onDismissSelection, (Composer) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
