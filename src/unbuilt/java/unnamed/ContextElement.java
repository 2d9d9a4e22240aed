/*
 * A single keyed element that answers the composition calls by handing itself to u51 helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElement implements CoroutineContext.Element {
    public final CoroutineContext.Key key;

    public ContextElement(CoroutineContext.Key key) {
        this.key = key;
    }

    /**
     * Folding one element applies the operation once, to initial and this.
     */
    @Override
    public final Object C(wo2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext I(CoroutineContext.Key key) {
        return u51.F(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext u(CoroutineContext other) {
        return u51.J(this, other);
    }

    @Override
    public CoroutineContext.Element z(CoroutineContext.Key key) {
        return u51.s(this, key);
    }
}
