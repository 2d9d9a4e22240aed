/*
 * R8-merged class under the name the code uses: foundation-layout's Modifier.padding overloads (t83).
 * Others append their members.
 */
package unnamed;

public class PaddingModifiers {
    public static Modifier2 paddingAll(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 paddingEdges(hz3 modifier, float start, float top, float end, float bottom) {
        return t83.i0(modifier, start, top, end, bottom);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }
}
