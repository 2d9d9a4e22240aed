/*
 * Two conditions joined by "or" in a plural rule.
 */
package unnamed;

/**
 * Holds for a quantity when either side holds. The left side is tested first, and the right only
 * when the left fails.
 */
public final class OrCondition extends Condition {
    public final Condition left;
    public final Condition right;

    public OrCondition(Condition left, Condition right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean isFulfilled(long quantity) {
        return this.left.isFulfilled(quantity) || this.right.isFulfilled(quantity);
    }

    @Override
    public Condition simplify() {
        // Simplifies each side but always keeps the or node itself.
        return new OrCondition(this.left.simplify(), this.right.simplify());
    }
}
