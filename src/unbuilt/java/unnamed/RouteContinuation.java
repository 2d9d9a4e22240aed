/*
 * invokeSuspend stores the resumed value in result, sets the sign bit of label, and calls
 * suspendInvoke on invoker again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation de l'appel suspendu {@link SuspendInvoker#suspendInvoke}.
 */
public final class RouteContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendInvoker invoker;

    public RouteContinuation(SuspendInvoker invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.suspendInvoke(null, this);
    }
}
