/*
 * Stores a handler a and a value b, and returns null from a() and d(). e runs a with the channel
 * and continuation, passes the suspension marker through unchanged and turns any other result into
 * jd6.a.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class nf1 extends ag4 {
    public final a8 a;
    public final nq1 b;

    public nf1(a8 a, nq1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Long a() {
        return null;
    }

    @Override
    public final nq1 b() {
        return this.b;
    }

    @Override
    public final c23 d() {
        return null;
    }

    public final Object e(s71 channel, vx5 continuation) {
        Object result = this.a.invoke(channel, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : jd6.a;
    }
}
