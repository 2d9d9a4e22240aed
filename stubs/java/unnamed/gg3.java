/*
 * Stand-in for foundation-layout's LayoutWeightElement: the share of a row's or column's space a
 * child takes.
 */
package unnamed;

public final class gg3 implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public gg3(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gg3 && ((gg3) other).weight == weight && ((gg3) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
