/*
 * Two conditions joined by "and" in a plural rule.
 */
package unnamed;

/**
 * Holds only when both sides hold for the quantity; isFulfilled stops at a failing left side
 * without asking the right, and simplify rebuilds the pair from each simplified side.
 */
public final class AndCondition extends Condition {
    public final Condition left;
    public final Condition right;

    public AndCondition(Condition left, Condition right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean isFulfilled(long quantity) {
        return this.left.isFulfilled(quantity) && this.right.isFulfilled(quantity);
    }

    @Override
    public Condition simplify() {
        return new AndCondition(this.left.simplify(), this.right.simplify());
    }
}
