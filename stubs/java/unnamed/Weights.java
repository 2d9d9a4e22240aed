/*
 * Stand-in for foundation-layout's RowScope/ColumnScope.weight under the R8-merged name the screens call.
 */
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static WeightModifier weight(float weight) {
        return WeightModifier.weight(weight);
    }
}
