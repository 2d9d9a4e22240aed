/*
 * Builds a weight modifier from a positive weight, capping infinity at Float.MAX_VALUE.
 */
package unnamed;

public interface WeightModifierFactory {
    static Modifier2 weight(float weight) {
        // The negated test sends zero, negatives and NaN to Checks.fail.
        if (!(weight > 0.0d)) {
            Checks.fail("invalid weight; must be greater than zero");
        }
        return new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }
}
