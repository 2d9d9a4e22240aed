/*
 * Completion callback that runs function0 only while job reports it is not done. The Throwable it
 * receives is cast but plays no part, and both classId values behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JobCompletionHandler implements Function1 {
    public final int classId;
    public final ScreenHolder job;
    public final Supplier function0;

    public JobCompletionHandler(ScreenHolder job, Supplier function0, int classId) {
        this.classId = classId;
        this.job = job;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Supplier supplier = this.function0;
        ScreenHolder screenHolder = this.job;
        // The cast throws ClassCastException for an argument that is not a Throwable; null passes.
        Throwable th = (Throwable) obj;
        switch (i) {
            case 0:
                if (!screenHolder.isDone()) {
                    supplier.invoke();
                }
                return unit;
            default:
                if (!screenHolder.isDone()) {
                    supplier.invoke();
                }
                return unit;
        }
    }
}
