/*
 * Describes a weight-and-fill layout setting. getState creates a new WeightNode holding both
 * values, and setState copies them into an existing node. equals and hashCode cover both fields,
 * so an unchanged element can be recognized.
 */
package unnamed;

public class WeightElement extends StateOwner {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        WeightElement weightElement = other instanceof WeightElement ? (WeightElement)other : null;
        if (weightElement == null) {
            return false;
        }
        float f = this.weight;
        float f2 = weightElement.weight;
        boolean bl = this.fill;
        boolean bl2 = weightElement.fill;
        // Weights compare with float ==, so two elements with a NaN weight are unequal unless they
        // are the same reference.
        return f == f2 && bl == bl2;
    }

    @Override
    public final ModifierNode2 getState() {
        WeightNode weightNode = new WeightNode();
        weightNode.weight = this.weight;
        weightNode.fill = this.fill;
        return weightNode;
    }

    @Override
    public final void setState(ModifierNode2 modifierNodeElement) {
        // Reuses the given node instead of creating one; it must be a WeightNode or the cast
        // fails.
        WeightNode weightNode = (WeightNode)modifierNodeElement;
        weightNode.weight = this.weight;
        weightNode.fill = this.fill;
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.weight) * 31;
        n += Boolean.hashCode(this.fill);
        return n;
    }
}
