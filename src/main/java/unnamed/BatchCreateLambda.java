/*
 * Restart block of AdminBonusBatchCreateScreenKt.BatchCreateContent (kind 0), with the same arguments
 * and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one BatchCreateContent call: the form state, the saving flag, the change and click
 * handlers and the changed bits.
 */
public final class BatchCreateLambda implements Function2 {
    public final ScreenState state;
    public final boolean isSaving;
    public final Consumer3 onChange;
    public final Supplier onClick;
    public final int changed;
    public final int kind;

    public BatchCreateLambda(ScreenState state, boolean isSaving, Consumer3 onChange, Supplier onClick, int changed, int kind) {
        this.state = state;
        this.isSaving = isSaving;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to Composer; the second argument is ignored.
        // changed gets its lowest bit set, so 0 becomes 1.
        AdminBonusBatchCreateScreenKt.BatchCreateContent(state, isSaving, onChange, onClick, (Composer) composer, qu4.v(changed | 1));
        // Returns Unit because Function2 must yield a value.
        return Unit.INSTANCE;
    }
}
