/*
 * R8's merged helper class, as these files name it. The members here are Kotlin's null-safe
 * equality (Intrinsics.areEqual) under the names the files use.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class NullSafeEquals {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean Q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // foundation-layout's Modifier.padding overloads (t83) under the names the code calls
    public static Modifier2 padding(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 padding(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingAll(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 paddingEach(hz3 modifier, float start, float top, float end, float bottom) {
        return t83.i0(modifier, start, top, end, bottom);
    }

    public static Modifier2 paddingInset(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingSpecific(hz3 modifier, float start, float top, float end, float bottom) {
        return t83.i0(modifier, start, top, end, bottom);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingVerticalHorizontal(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingWithDefaults(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }
    public static Modifier2 f0(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 g0(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }

    public static Modifier2 h0(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 padding$default(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 i0(hz3 modifier, float start, float top, float end, float bottom) {
        return t83.i0(modifier, start, top, end, bottom);
    }

    public static Modifier2 j0(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    /** The app button (ObjectsUtil.button) under the name the discount block (PromoSections) calls. */
    public static void button(String text, kotlin.jvm.functions.Function0 onClick, hz3 modifier, ButtonStyle style,
            ButtonSize size, boolean enabled, boolean loading, boolean fullWidth, Object icon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        ObjectsUtil.button(text, onClick, modifier, style, size, enabled, loading, fullWidth, icon, trailingIcon, composer, changed,
                defaults);
    }

    /** The app button (ObjectsUtil.button). */
    public static void j(String text, kotlin.jvm.functions.Function0 onClick, hz3 modifier, ButtonStyle style,
            ButtonSize size, boolean enabled, boolean loading, boolean fullWidth, Object icon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        ObjectsUtil.button(text, onClick, modifier, style, size, enabled, loading, fullWidth, icon, trailingIcon, composer, changed,
                defaults);
    }

    /** material3's Surface with a click (the app's card, UiKit.Card) under the name the bonus partners list calls. */
    public static void Surface(hz3 modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed,
            int defaults) {
        UiKit.Card(modifier, onClick, content, composer, changed, defaults);
    }

    /** foundation-layout's PaddingValues (ObjectsUtil.paddingValues) under the name the bonus partner sheet calls. */
    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return ObjectsUtil.paddingValues(start, top, end, bottom, mask);
    }

    /** The app's button (ObjectsUtil.button) under the name the partner detail calls. */
    public static void AtlasButton(String text, kotlin.jvm.functions.Function0 onClick, hz3 modifier, ButtonStyle style,
            ButtonSize size, boolean enabled, boolean loading, boolean fullWidth, Object icon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        ObjectsUtil.button(text, onClick, modifier, style, size, enabled, loading, fullWidth, icon, trailingIcon, composer, changed,
                defaults);
    }

    /** The app's card (UiKit.Card) holding content, under the name the partner detail calls. */
    public static void Panel(hz3 modifier, Object onClick, Object content, Object composer, int changed, int defaults) {
        UiKit.Card(modifier, (kotlin.jvm.functions.Function0) onClick, content, composer, changed, defaults);
    }

    /** The app's card (t83.h) under the name UiHelpers.UserFormCard calls. */
    public static void h(hz3 modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed,
            int defaults) {
        t83.h(modifier, onClick, content, composer, changed, defaults);
    }

    /** A booking response as the user's booking model (BookingModels' toBookingModel), as UiHelpers.toOrderDetails maps it. */
    public static Mapper p0(com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResponse booking) {
        return BookingModelsKt.toBookingModel(booking);
    }
}
