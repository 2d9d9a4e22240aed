/*
 * Stand-in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight) under the name
 * the code builds it by; the first commit's copy of it is WeightElement.
 */
package unnamed;

public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    /** RowScope/ColumnScope Modifier.weight(weight), filling, as the hubs call it. */
    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
