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

    /** The orders list's filter chips' values, in the chips' order: all, awaiting payment, refunded. */
    private static final OrderPaymentState[] ORDER_FILTERS = {null, OrderPaymentState.PENDING, OrderPaymentState.REFUNDED};

    /**
     * The orders list as AdminEventHandlerFactory 0 hosts it: the header with the add-order action
     * (onNavigate: the manual booking with the staff member's booking permissions), retry when the
     * first load failed, or the list (refresh, the payment filter's chips, a row per order that opens
     * and closes on a tap); an open row lists its bookings (each opens), opens the order (a button with
     * its number), copies its payment link (onMessage: the clipboard and the copied notice) and, for
     * an unpaid order, confirms its payment; each event goes to onEvent. Last the snackbar host, where
     * the notice and a refused confirmation show.
     */
    public static void AdminOrdersScreen(OrdersState state, TextState host, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 onMessage, Callback onNavigate, Object composer, int changed) {
        Composer c = (Composer) composer;
        OrderDetailScreen.text(c, OrderDetailScreen.resource(new StringResourceProvider8(2), c));
        OrderDetailScreen.text(c, OrderDetailScreen.resource(new StringResourceProvider8(4), c));
        OrderDetailScreen.action(c, OrderDetailScreen.resource(new StringResourceProvider6(-1), c), onNavigate, true);
        OrderDetailScreen.optional(c, state instanceof OrdersEmpty, () -> OrderDetailScreen.action(c,
                OrderDetailScreen.resource(new StringResourceFactory6(6), c), () -> onEvent.invoke(OrdersRetryRequested.INSTANCE), true));
        OrderDetailScreen.optional(c, state instanceof OrdersLoaded, () -> {
            OrdersLoaded loaded = (OrdersLoaded) state;
            OrderDetailScreen.action(c, "Refresh", () -> onEvent.invoke(OrdersRefreshRequested.INSTANCE), !loaded.isRefreshing);
            java.util.List<String> filters = java.util.Arrays.asList("All", OrderDetailScreen.resource(new StringResourceProvider8(0), c),
                    OrderDetailScreen.resource(new StringResourceProvider8(1), c));
            UiHelpers.TabChipRow(filters, java.util.Arrays.asList(ORDER_FILTERS).indexOf(loaded.filter),
                    index -> onEvent.invoke(new FilterChanged(ORDER_FILTERS[(Integer) index])), null, true, c, 0, 24);
            for (OrderDetail order : loaded.getShown()) {
                OrderDetailScreen.item(c, order.order.id, () -> orderRow(c, onEvent, onMessage, loaded, order));
            }
        });
        HostViews.snackbarHost(host, null, null, c, 0, 0);
    }

    /** One order of the list: its header opens and closes it; open, its bookings, the order itself, its link's copy and its confirmation. */
    private static void orderRow(Composer c, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onMessage,
            OrdersLoaded loaded, OrderDetail detail) {
        OrderInfo order = detail.order;
        String customer = BookingFormatting.title(detail);
        UiLayouts.emit(c, ez3.a.d(UiSemantics.clickable(true, null, () -> onEvent.invoke(new SelectionToggled(order.id)))), null, () -> {
            OrderDetailScreen.text(c, customer != null ? customer : String.valueOf(order.customerEmail));
            OrderDetailScreen.text(c, DateFormats.formatDateTime(order.createdAt).resolve(c));
            StatusChip.chip(BookingFormatting.statusText(order.status).resolve(c), BookingFormatting.statusTone(order.status), null, false, c, 0, 4);
            OrderDetailScreen.text(c, ComposeUtils3.formatCurrency(order.amountRub));
        });
        OrderDetailScreen.optional(c, loaded.selectedIds.contains(order.id), () -> {
            for (Booking booking : detail.bookings) {
                OrderDetailScreen.item(c, booking.id, () -> OrderDetailScreen.action(c, booking.date + " " + booking.startTime + " "
                        + TripViewMapper.iconFor(booking.serviceKind).resolve(c) + " " + ComposeUtils3.formatCurrency(booking.amountRub),
                        () -> onEvent.invoke(new SessionOpened(booking.id)), true));
            }
            OrderDetailScreen.action(c, order.id, () -> onEvent.invoke(new OrderOpened(order.id)), true);
            OrderDetailScreen.optional(c, order.paymentUrl != null, () -> OrderDetailScreen.action(c,
                    OrderDetailScreen.resource(new StringResourceProvider4(6), c), () -> onMessage.invoke(order.paymentUrl), true));
            OrderDetailScreen.optional(c, order.status == OrderStatus.PENDING, () -> ObjectsUtil.button(
                    OrderDetailScreen.resource(new AdminBookingStringSupplier(11), c), () -> onEvent.invoke(new OrderConfirmed(order.id)), null,
                    null, null, loaded.confirmingId == null, order.id.equals(loaded.confirmingId), false, null, null, c, 0, 4));
        });
    }
}
