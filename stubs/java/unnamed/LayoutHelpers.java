/*
 * Stand-in for foundation-layout's box measure policy (BoxKt), Box, and the padding modifiers (PaddingKt), under the name the code calls them by.
 */
package unnamed;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static ColumnMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    public static ColumnMeasure measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return h31.d(alignment, propagateMinConstraints);
    }

    /** An empty Box drawn by its modifier (the discount option's selection dot). */
    public static void statusDot(hz3 modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void box(hz3 modifier, Object composer, int changed) {
        h31.a(modifier, composer, changed);
    }

    public static Modifier2 paddingAll(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }

    /** Modifier.padding(PaddingValues). */
    public static Modifier2 padding(hz3 modifier, PaddingValues padding) {
        return t83.i0(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(horizontal, vertical); mask bits 0 and 1 leave either at 0. */
    public static Modifier2 paddingDefault(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    /** Kotlin's null-safe equality, which R8 merged into this name too (AdminPromoFilterUi.equals). */
    public static boolean areEqual(Object first, Object second) {
        return NullSafeEquals.areEqual(first, second);
    }
}
