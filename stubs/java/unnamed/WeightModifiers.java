/*
 * Stand-in for foundation-layout's RowScope.weight(weight) (fill true) under the bag name the
 * content lambdas call: a WeightElement kept on the node.
 */
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static WeightElement weight(float weight) {
        return new WeightElement(weight, true);
    }
}
