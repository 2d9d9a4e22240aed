/*
 * RowScope.weight(weight, fill) under the name AdminScreenUtils builds it by (a WeightElement).
 */
package unnamed;

public final class FlagModifier extends WeightElement {
    public FlagModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
