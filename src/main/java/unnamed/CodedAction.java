/*
 * A merged no-argument lambda the partner detail's sample block (a preview) hands PartnerDetailActions
 * (kind 22): a preview action, it does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CodedAction implements Function0<Object> {
    public final int kind;

    public CodedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
