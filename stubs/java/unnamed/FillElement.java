/*
 * Stand-in for foundation-layout's FillElement (fillMaxWidth/Height/Size with a fraction): kept on
 * the node, not laid out; equal direction and fraction give equal elements.
 */
package unnamed;

public final class FillElement implements Modifier2, SizeFill, FillModifierHolder {
    public final p52 direction;
    public final float fraction;

    public FillElement(p52 direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && Float.compare(((FillElement) other).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fill" + direction + "[" + fraction + "]";
    }
}
