/*
 * A continuation frame for refreshTrackDaysCache on AdminCatalogRepository. When resumed, it saves
 * the result, flags label with the sign bit, and calls back into refreshTrackDaysCache with
 * itself, so the method continues from its stored state instead of starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final AdminCatalogRepository owner;

    public SuspendingContinuation2(AdminCatalogRepository adminCatalogRepository, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = adminCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshTrackDaysCache(this);
    }
}
