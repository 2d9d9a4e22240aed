/*
 * Continuation that keeps g through j as saved state. invokeSuspend stores the result in k, sets
 * the top bit of l, and calls rs4.g again with null for the first three arguments, 0 for the
 * fourth and this as the last.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ng5 extends zq1 {
    public ay5 g;
    public s06 h;
    public c35 i;
    public long j;
    public Object k;
    public int l;

    public ng5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.k = obj;
        this.l |= Integer.MIN_VALUE;
        return rs4.g(null, null, null, 0, this);
    }
}
