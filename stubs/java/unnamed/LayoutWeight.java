/*
 * Stand-in for foundation-layout's LayoutWeightElement under the name the content lambdas build it
 * by: a weight with its fill flag (WeightElement).
 */
package unnamed;

public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
