/*
 * R8-merged restart lambdas (changed flags, kind, two arguments): each calls its composable again with
 * the same arguments and the flags forced. Kind 12: AdminScreenUtils.ListTopBar. Beside the cycle:
 * AdminScreenUtils is unbuilt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickLambdaF implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambdaF(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("ClickLambdaF kind " + kind);
        }
        AdminScreenUtils.ListTopBar((OrdersState) first, (Callback) second, (Composer) composer, qu4.v(changed | 1));
        return Unit.INSTANCE;
    }
}
