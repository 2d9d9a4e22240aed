/*
 * A merged one-argument lambda the partner detail's sample block (a preview) hands PartnerDetailActions
 * (kinds 6 and 7): a preview action, it does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CodedValueAction implements Function1<Object, Object> {
    public final int kind;

    public CodedValueAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
