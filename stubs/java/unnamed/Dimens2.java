/*
 * Stand-in for Compose UI unit's Dp, boxed, under the name the screens cast it by; DpUtils (the boxed
 * Dp the stand-in makes) extends it. The screens read the one value under several R8 names.
 */
package unnamed;

public class Dimens2 {
    public final float value;
    public final float bottom;
    public final float bottomInset;
    public final float contentBottomPadding;
    public final float g;
    public final float spacing;

    public Dimens2(float value) {
        this.value = value;
        this.bottom = value;
        this.bottomInset = value;
        this.contentBottomPadding = value;
        this.g = value;
        this.spacing = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimens2 && Float.compare(value, ((Dimens2) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
