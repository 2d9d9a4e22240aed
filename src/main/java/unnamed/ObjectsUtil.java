/*
 * R8's merged helper class, as these files name it. The members here are Kotlin's intrinsics:
 * the null-safe equality of data classes and when branches (Intrinsics.areEqual under several
 * names), int comparison, and the lateinit and null-value failures.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectsUtil extends ObjectsUtilScreens {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean Q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static IllegalStateException illegalStateException(String message) {
        return new IllegalStateException(message);
    }

    /**
     * The app's button (t83.j in other files): text with an optional leading icon, clickable unless
     * disabled or loading. In defaults, bit 2 leaves the modifier empty and bit 5 enabled true; style,
     * size and full width only shape its look, which the Compose stand-in does not draw.
     */
    public static void button(String text, kotlin.jvm.functions.Function0 onClick, hz3 modifier, ButtonStyle style,
            ButtonSize size, boolean enabled, boolean loading, boolean fullWidth, Object icon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        hz3 base = (defaults & 4) != 0 || modifier == null ? ez3.a : modifier;
        boolean clickable = ((defaults & 32) != 0 || enabled) && !loading;
        UiLayouts.emit(composer, p55.A(base, clickable, null, onClick, 2), null, () -> {
            if (icon != null) {
                s23.a(icon, null, null, cj1.g, composer, 0, 0);
            }
            x26.b(text, null, cj1.g, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        });
    }

    /** The value colours of the admin booking hero's rows (ComposeBlock: the phone row, then the e-mail row). */
    public static final long errorRowDecoration = Palette.TEXT_PRIMARY;
    public static final long summaryRowDecoration = Palette.TEXT_PRIMARY;

    /**
     * The app's button under the name the new batch form's submit block calls it by: the same
     * arguments, with loading before enabled.
     */
    public static void buildTextField(String text, kotlin.jvm.functions.Function0 onClick, hz3 modifier, ButtonStyle style,
            ButtonSize size, boolean loading, boolean enabled, boolean fullWidth, Object icon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        button(text, onClick, modifier, style, size, enabled, loading, fullWidth, icon, trailingIcon, composer, changed, defaults);
    }

    // foundation-layout's Modifier.padding overloads (t83) under the names the code calls
    public static Modifier2 applyPadding(hz3 modifier, float start, float top, float end, float bottom) {
        return t83.i0(modifier, start, top, end, bottom);
    }

    public static Modifier2 applyPaddingSymmetric(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }

    public static Modifier2 applyPaddingWithDefaults(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 padded(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 paddedBox(hz3 modifier, float start, float top, float end, float bottom) {
        return t83.i0(modifier, start, top, end, bottom);
    }

    public static Modifier2 paddedDefault(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddedWith(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 padding(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 padding(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }

    public static Modifier2 padding(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingAll(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 paddingDefaults(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingEach(hz3 modifier, float start, float top, float end, float bottom) {
        return t83.i0(modifier, start, top, end, bottom);
    }

    public static Modifier2 paddingEach(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingOf(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 paddingOf(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSides(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingPair(hz3 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingSymmetricDefaults(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 withPadding(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    // the app button (button) under its other names
    public static void Button(String text, kotlin.jvm.functions.Function0 onClick, hz3 modifier, ButtonStyle style,
            ButtonSize size, boolean enabled, boolean loading, boolean fullWidth, Object icon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        button(text, onClick, modifier, style, size, enabled, loading, fullWidth, icon, trailingIcon, composer, changed,
                defaults);
    }

    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, hz3 modifier, ButtonStyle style,
            ButtonSize size, boolean enabled, boolean loading, boolean fullWidth, Object icon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        button(text, onClick, modifier, style, size, enabled, loading, fullWidth, icon, trailingIcon, composer, changed,
                defaults);
    }

    /** The app's card (UiKit.Card) under the name the orders screen calls: clickable when onClick is given. */
    public static void cardContainer(hz3 modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer,
            int changed, int defaults) {
        UiKit.Card(modifier, onClick, content, composer, changed, defaults);
    }

    /** foundation-layout's PaddingValues(start, top, end, bottom) with its defaults (0 for each bit of mask). */
    public static PaddingSpec paddingValuesOf(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** The same PaddingValues under the name the promo codes list calls. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Modifier.padding(PaddingValues) under the name the summary body calls (a scaffold's content padding). */
    public static Modifier2 paddingValues(hz3 modifier, InsetsValues insets) {
        return LayoutHelpers.padding(modifier, (PaddingValues) insets);
    }

    /** The app's card (UiKit.Card), clicked as a whole, under the name the promo codes list calls. */
    public static void clickableCard(hz3 modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer,
            int changed, int defaults) {
        UiKit.Card(modifier, onClick, content, composer, changed, defaults);
    }

    /** foundation-layout's Column (a node holding its content) under the name the promo code card calls. */
    public static void Column(hz3 modifier, Object horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        UiLayouts.emit(composer, modifier, null, () -> UiLayouts.content(composer, content));
    }

    /** The box with content the statistics sections draw in (StatsComposables), as t83.h lays it out. */
    public static void renderBox(hz3 modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer,
            int changed, int defaults) {
        t83.h(modifier, onClick, content, composer, changed, defaults);
    }

    /** A lost composable: DirectionContentLambda 9 (its restart) calls it; the body is lost, it shows what it is handed through LostContent. */
    public static final void SectionContent(SectionModel sectionModel, UiComposer composer, int changed) {
        new LostContent(9).invoke(sectionModel, composer, changed);
    }

    /**
     * The item card of a list (ComposeLambda5 9): its body is lost; a card, clicked as a whole, that
     * shows the entry's label through LostContent.
     */
    public static void itemCard(ItemEntry entry, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        String label = entry.label.resolve((Composer) composer);
        UiKit.Card(null, onClick, (kotlin.jvm.functions.Function2) (c, ch) -> new LostContent(0).invoke(label, c, ch), composer, 0, 0);
    }

    /** The admin users screen (AdminEventHandlerFactory 1); AdminUsersUi draws it. */
    public static void AdminUsersScreen(AdminUsersState state, AdminPermissions permissions, TextState host,
            kotlin.jvm.functions.Function1 dispatch, Callback onBack, Object composer, int changed) {
        AdminUsersUi.Screen(state, permissions, host, dispatch, onBack, composer, changed);
    }
}
