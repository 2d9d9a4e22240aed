/*
 * R8-merged one-argument callbacks over a holder. Kind 8 (PartnerDetailScreens' edit form) hands a
 * form event (PartnerFormEvent) to the partner detail view model.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HolderLambda implements Function1 {
    public final int kind;
    public final Object holder;

    public HolderLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                ((PartnerDetailActions) holder).onEvent.invoke(new PartnerDetailFormAction((PartnerFormEvent) value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("HolderLambda kind " + kind);
        }
    }
}
