/*
 * The step ResultFlowProvider runs on each value of its flow (kind 6, bound to the provider). Its
 * body is lost: it lets each value through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredBlock implements Function2 {
    public final Object owner;
    public final int kind;

    public DeferredBlock(Object completion, Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
