/*
 * R8-merged class: Q is Kotlin's Intrinsics.areEqual, n0 its throwUninitializedPropertyAccessException;
 * the rest stand in for foundation-layout's Modifier.padding overloads: f0 all sides,
 * g0 horizontal and vertical, h0 the same with a defaults mask, i0 start/top/end/bottom, j0 the same
 * with a defaults mask (bit n set: side n is 0); w builds PaddingValues (start, top, end, bottom, the
 * same mask). h is the app's card: its content in a node of its own, clickable when an onClick is
 * given (bit 2 of defaults: none). r0 is Modifier.clip(shape), H the app card's shape (ComposeScreens.appCard;
 * rounded: the stand-in draws no corners, so the radius doesn't matter). r is the submit button's trailing
 * icon (ComposeScreens' booking form; its vector is lost: a named placeholder).
 */
package unnamed;

public final class t83 {
    public static final z75 H = Shapes.ROUNDED;
    public static final VectorIcon r = VectorIcon.placeholder("ArrowForward");

    private t83() {
    }

    public static Modifier2 r0(hz3 modifier, Object shape) {
        return UiLayoutModifier.on(modifier, "clip", shape);
    }

    public static void h(hz3 modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed,
            int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        kotlin.jvm.functions.Function0 click = (defaults & 2) != 0 ? null : onClick;
        UiLayouts.emit(composer, click == null ? base : p55.A(base, true, null, click, 2), null,
                () -> UiLayouts.content(composer, content));
    }

    public static Modifier2 f0(hz3 modifier, float all) {
        return i0(modifier, all, all, all, all);
    }

    public static Modifier2 g0(hz3 modifier, float horizontal, float vertical) {
        return i0(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier2 h0(hz3 modifier, float horizontal, float vertical, int mask) {
        return g0(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier2 i0(hz3 modifier, float start, float top, float end, float bottom) {
        return UiLayoutModifier.on(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier2 j0(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return i0(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static ai4 w(float start, float top, float end, float bottom, int mask) {
        return new ai4((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static boolean Q(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void n0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
