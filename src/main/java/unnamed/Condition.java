/*
 * A condition of a CLDR plural rule (compose resources' PluralRule.Condition), as PatternParser
 * builds it: whether a quantity falls in the rule's category.
 */
package unnamed;

public abstract class Condition {
    /** Whether the whole number quantity meets the condition (its operands i and n are the number; v, w, f, t, e are 0). */
    public abstract boolean isFulfilled(long quantity);

    public Condition simplify() {
        return this;
    }
}
