/*
 * The load StateActionTask 12 launches in a ViewModelHolder's scope (the line said LoadContinuation,
 * the admin cache's frame of that name). Its body is lost with its view model: it ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HolderLoadTask implements Function2 {
    public final ViewModelHolder holder;
    public final int kind;

    public HolderLoadTask(ViewModelHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
