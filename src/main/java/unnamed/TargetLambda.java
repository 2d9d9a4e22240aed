/*
 * R8-merged no-argument callbacks of ComposeLambda5. Kind 4: a row of the booking status sheet (case 8)
 * picks its option's status (onSelect(option.status)). Kind 5: the booking detail's order block (DetailBodyLambda's
 * onOpenTarget) opens the booking's order on the navigator.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TargetLambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public TargetLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((Function1) target).invoke(((StatusSheetOption) value).status);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((NavigationHost) target).navigate(new AdminOrderDetailDirection(((AdminBookingDetailDirection) value).getOrderId()), null, null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TargetLambda kind " + kind);
        }
    }
}
