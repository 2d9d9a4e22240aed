/*
 * R8-merged class under the name the code uses: foundation-layout's Modifier.padding overloads (t83).
 * Others append their members.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutKit {
    public static Modifier2 paddingAll(hz3 modifier, float all) {
        return t83.f0(modifier, all);
    }

    public static Modifier2 paddingEach(hz3 modifier, float start, float top, float end, float bottom) {
        return t83.i0(modifier, start, top, end, bottom);
    }

    public static Modifier2 paddingSides(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical) {
        return t83.g0(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetricDefault(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    // Other forms UserFormComposables calls (the default mask as in t83), and the app's primary
    // button (ObjectsUtil.button).
    public static Modifier2 padding(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, hz3 modifier, ButtonStyle style,
            ButtonSize size, boolean enabled, boolean loading, boolean fullWidth, Object icon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        ObjectsUtil.button(text, onClick, modifier, style == null ? ButtonStyle.ACCENT : style, size, enabled, loading,
                fullWidth, icon, trailingIcon, composer, changed, defaults);
    }

    // The admin manual booking screen (ScreenLambda's manual booking kind): its body is lost, it is
    // ManualBookingContent. actions is the AdminFormCallbacks holder.
    public static void manualBookingScreen(ManualBookingState state, Object actions, Callback onSubmit,
            UiComposerImpl composer, int changed) {
        ManualBookingContent.show(state, (AdminFormCallbacks) actions, onSubmit, composer);
    }

    // The admin booking move screen (ScreenLambda's booking move kind, its callbacks positional with
    // onMoveWithoutDateClick last): its body is lost, so it shows the model it is handed, as LostContent does.
    public static void bookingMoveScreen(BookingModel state, Callback onBack, Function1 onDaySelected, Function0 onRetryDays,
            Function0 onRetrySlots, Function1 onSlotSelected, Function2 onReasonPreset, Function1 onReasonChange,
            Function0 onNotifyToggle, Function0 onSubmit, Function0 onMoveWithoutDate, UiComposerImpl composer, int changed) {
        LostContent.show(composer, state);
    }

    /** The balance chart (ScreenLambda 17): its body is lost, so it shows what it is handed, as LostContent does. */
    public static void balanceChart(java.util.List segments, String title, String totalLabel, hz3 modifier, Object composer,
            int changed, int defaults) {
        LostContent.show(composer, title, totalLabel, segments);
    }

    /** PaddingValues(start, top, end, bottom) with the defaulted sides (mask) at 0: ObjectsUtil.paddingValues. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return ObjectsUtil.paddingValues(start, top, end, bottom, mask);
    }
}
