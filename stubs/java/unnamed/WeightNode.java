/*
 * Stand-in for foundation-layout's LayoutWeightNode: the weight and fill a WeightElement sets on a
 * row's or column's child.
 */
package unnamed;

public final class WeightNode extends ModifierNode2 {
    public float weight;
    public boolean fill;
}
