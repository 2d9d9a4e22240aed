/*
 * R8-merged class under the name the code uses: foundation-layout's Modifier.padding overloads (t83), tween, the
 * rectangle shape, Intrinsics.areEqual and the app's button (ObjectsUtil.button).
 * Others append their members.
 */
package unnamed;

public class UiKit {
    public static final z75 ROUNDED_SHAPE = Shapes.rectangle;

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return TweenSpec.of(durationMillis, 0, easing, mask);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void Button(String text, kotlin.jvm.functions.Function0 onClick, hz3 modifier, ButtonStyle style,
            ButtonSize size, boolean enabled, boolean loading, boolean fullWidth, Object icon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        ObjectsUtil.button(text, onClick, modifier, style, size, enabled, loading, fullWidth, icon, trailingIcon, composer,
                changed, defaults);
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

    public static Modifier2 paddingEdges(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return t83.j0(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(hz3 modifier, float horizontal, float vertical, int mask) {
        return t83.h0(modifier, horizontal, vertical, mask);
    }

    /** foundation's WindowInsets.systemBars (the stand-in host has none: zero insets). */
    public static final Object systemBars = InsetsHolder.current(null).systemBars;

    /** foundation's Modifier.windowInsetsPadding, kept on the node. */
    public static Modifier2 windowInsetsPadding(hz3 modifier, Object insets) {
        return UiLayoutModifier.on(modifier, "windowInsetsPadding", insets);
    }

    /** material3 Card: clickable when onClick is given (defaults bit 2 leaves it out); content composes inside it. */
    public static void Card(hz3 modifier, kotlin.jvm.functions.Function0 onClick, Object content, Object composer, int changed,
            int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        ComposeUiHelpers.card(onClick == null ? base : p55.A(base, true, null, onClick, 0), null, content, composer, changed);
    }

    /** The app's confirm dialog (ScreenComponents.confirmDialog), under the name ComposeScreenLambda calls. */
    public static void ConfirmationDialog(String title, String text, String confirmText, String dismissText,
            kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss, hz3 modifier,
            boolean flag, Object composer, int changed, int defaults) {
        ScreenComponents.confirmDialog(title, text, confirmText, dismissText, onConfirm, onDismiss, modifier, flag,
                composer, changed, defaults);
    }

    /**
     * The orders list as AdminEventHandlerFactory 0 hosts it: the first commit's AdminScreenUtils.OrderContent (its header,
     * the spinner, the failed load's empty state with the add-order action (onNavigate: the manual booking with the staff
     * member's booking permissions), the empty list's text, or the pull-refresh box around the rows, ItemLambdaB 23), then
     * the add-order action for a loaded list and the snackbar host, where the copied notice and a refused confirmation
     * show. The rows' one handler hands an event to onEvent and a payment link to onMessage (the clipboard and the notice).
     */
    public static void AdminOrdersScreen(OrdersState state, TextState host, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 onMessage, Callback onNavigate, Object composer, int changed) {
        Composer c = (Composer) composer;
        AdminScreenUtils.OrderContent(state, () -> onEvent.invoke(OrdersRefreshRequested.INSTANCE), onNavigate,
                () -> onEvent.invoke(OrdersRetryRequested.INSTANCE), event -> event instanceof OrdersEvent ? onEvent.invoke(event)
                        : onMessage.invoke(event), c, 0);
        OrderDetailScreen.optional(c, state instanceof OrdersLoaded, () -> OrderDetailScreen.action(c,
                OrderDetailScreen.resource(new StringResourceProvider6(-1), c), onNavigate, true));
        HostViews.snackbarHost(host, null, null, c, 0, 0);
    }
}
