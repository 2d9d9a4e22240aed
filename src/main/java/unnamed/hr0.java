/*
 * Stands for kotlin's setOf(vararg) as R8 left it here (ArraysKt.toSet: the elements in order,
 * without repeats), and for foundation's Modifier.background (x) and Modifier.border (z), stand-ins
 * kept on the node (see UiLayoutModifier).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public class hr0 {
    public static Set u0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Modifier2 x(hz3 modifier, long color, ll5 shape) {
        return UiLayoutModifier.on(modifier, "background", color, shape);
    }

    public static Modifier2 z(hz3 modifier, float width, long color, ll5 shape) {
        return UiLayoutModifier.on(modifier, "border", width, color, shape);
    }
}
