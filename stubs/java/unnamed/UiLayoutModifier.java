/*
 * Part of the Compose UI stand-in: one layout or drawing modifier element (size, padding, weight,
 * background, border, clip, alpha ...) kept on its node by kind and values. The stand-in tree is not
 * measured or drawn, so the element changes nothing shown; equal kinds and values are equal elements,
 * as Compose's elements are.
 */
package unnamed;

import java.util.Arrays;

public final class UiLayoutModifier implements Modifier2 {
    public final String kind;
    public final Object[] values;

    public UiLayoutModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static Modifier2 on(hz3 modifier, String kind, Object... values) {
        return (modifier == null ? ez3.a : modifier).d(new UiLayoutModifier(kind, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiLayoutModifier && ((UiLayoutModifier) other).kind.equals(kind)
                && Arrays.equals(((UiLayoutModifier) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
