/*
 * Pairs a ChildContext with the Throwable tied to it. Every context operation forwards unchanged
 * to the wrapped context, so the cause never affects lookup or folding. minusKey and plus return
 * the wrapped context's results, which no longer carry the cause.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FailedContext implements ChildContext {
    public final ChildContext context;
    public final Throwable cause;

    public FailedContext(ChildContext context, Throwable cause) {
        this.context = context;
        this.cause = cause;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return this.context.fold(operation, initial);
    }

    @Override
    public final CoroutineElement get(ElementKey key) {
        return this.context.get(key);
    }

    @Override
    public final ChildContext minusKey(ElementKey key) {
        return this.context.minusKey(key);
    }

    @Override
    public final ChildContext plus(ChildContext context) {
        return this.context.plus(context);
    }
}
