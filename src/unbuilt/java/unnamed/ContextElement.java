/*
 * A single keyed element that answers the composition calls by handing itself to u51 helpers.
 */
package unnamed;

public abstract class ContextElement implements es1 {
    public final fs1 key;

    public ContextElement(fs1 key) {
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
    public gs1 I(fs1 key) {
        return u51.F(this, key);
    }

    @Override
    public final fs1 getKey() {
        return this.key;
    }

    @Override
    public final gs1 u(gs1 other) {
        return u51.J(this, other);
    }

    @Override
    public es1 z(fs1 key) {
        return u51.s(this, key);
    }
}
