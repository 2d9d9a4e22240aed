/*
 * Stand-in for an R8-merged bag the ComposeHelpers hub reads: material3's Card with onClick
 * (ClickableCard: a clickable node around the content; no click when onClick is null), foundation-
 * layout's padding overloads, and the stdlib's areEqual.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiKt {
    private UiKt() {
    }

    /** Card(onClick, modifier, ..., content); defaults bit 1 leaves onClick unset. */
    public static void ClickableCard(hz3 modifier, Function0<?> onClick, Object content, Object composer, int changed, int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        ComposeUiHelpers.card(onClick == null ? base : p55.A(base, true, null, onClick, 2), null, content, composer, changed);
    }

    public static Modifier2 padding(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return ObjectsUtil.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical, int mask) {
        return ObjectsUtil.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
