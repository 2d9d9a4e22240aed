/*
 * Restart block of BonusPartnersUi.PartnerDetailsSheet (kind 1), with the same arguments and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of PartnerDetailsSheet, including the content slot, so a recomposition
 * redraws the sheet with the same values.
 */
public final class PartnerDetailsSheetLambda implements Function2 {
    public final LabelUi state;
    public final boolean flag;
    public final Consumer3 onEvent;
    public final ho2 content;
    public final int changed;
    public final int kind;

    public PartnerDetailsSheetLambda(LabelUi state, boolean flag, Consumer3 onEvent, ho2 content, int changed, int kind) {
        this.state = state;
        this.flag = flag;
        this.onEvent = onEvent;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The constructor accepts any kind and the check happens only here. A wrong kind therefore
        // surfaces as IllegalStateException during composition, not when the lambda is built.
        if (kind != 1) {
            throw new IllegalStateException("PartnerDetailsSheetLambda kind " + kind);
        }
        // The flags passed on are qu4.v(changed | 1), so changed 0 becomes qu4.v(1).
        BonusPartnersUi.PartnerDetailsSheet(state, flag, onEvent, content, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
