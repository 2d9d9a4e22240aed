/*
 * Restart block of AdminBonusBatchCreateScreenKt.WidePromoLayout (kind 1), with the same arguments
 * and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls AdminBonusBatchCreateScreenKt.WidePromoLayout with the captured form state and its two
 * callbacks, casting the first argument to Composer and ignoring the second. The stored changed
 * mask goes through qu4.v with its lowest bit set. The kind is stored but never read here, so
 * every instance makes this same call.
 */
public final class WideContentLambda implements Function2 {
    public final BatchFormReady formState;
    public final Consumer3 onChange;
    public final Supplier onClick;
    public final int changed;
    public final int kind;

    public WideContentLambda(BatchFormReady formState, Consumer3 onChange, Supplier onClick, int changed, int kind) {
        this.formState = formState;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdminBonusBatchCreateScreenKt.WidePromoLayout(formState, onChange, onClick, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
