/*
 * R8-merged class under the name the code uses: foundation-layout's Modifier.padding overloads (t83).
 * Others append their members.
 */
package unnamed;

public class ModifierUtils {
    public static Modifier2 paddingAll(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetricDefault(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingValues(hz3 modifier, PaddingValues padding) {
        return t83.i0(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
