/*
 * Holds four colors, each packed into a long, with value equality. Its copy method replaces only
 * the colors that are given a value other than 16.
 */
package unnamed;

public final class ColorSet {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public ColorSet(long color1, long color2, long color3, long color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    // A value of 16 marks a color that keeps this set's current value.
    public final ColorSet copy(long color1, long color2, long color3, long color4) {
        if (color1 == 16) {
            color1 = this.color1;
        }
        if (color2 == 16) {
            color2 = this.color2;
        }
        if (color3 == 16) {
            color3 = this.color3;
        }
        if (color4 == 16) {
            color4 = this.color4;
        }
        return new ColorSet(color1, color2, color3, color4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Colors are compared pairwise through ColorValue.equalsValue, and all four pairs must
        // match.
        if (ColorValue.equalsValue(this.color1, colorSet.color1) && ColorValue.equalsValue(this.color2, colorSet.color2) && ColorValue.equalsValue(this.color3, colorSet.color3) && ColorValue.equalsValue(this.color4, colorSet.color4)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int stability = ColorValue.stability;
        // The hash folds the colors in declaration order. color1's hash times 31 is combined with
        // color2 and then with color3 through HashUtils.mixLong, passing 31 each time, and
        // color4's hash is added last.
        int partial = HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3);
        return Long.hashCode(this.color4) + partial;
    }
}
