/*
 * The admin orders tab (AdminOrdersDirection, the ORDERS tab AdminNavigation maps it to). Its screen
 * was lost; this draws it as the bookings tab draws its own (ComposeScreenLambda 6): the admin screen
 * scope, AdminOrdersViewModel from it (DetailTags registers it), its start and effects followed by
 * ActionCoroutine 2 (an order or a booking opens on the navigator), and the list through the screen's
 * onEvent reference (ActionDispatcher 12): the header with the add-order action (the manual booking
 * with the shell's four booking permissions) and refresh, the payment filter's chips, and a row per
 * order (customer, date, status, total) that opens and closes on a tap; an open row lists its bookings
 * (each opens), opens the order (a button with its number) and, for an unpaid order and staff who may, confirms its payment.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.weltatec.atlas.feature.admin.presentation.navigation.ManualBookingDirection;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AdminOrdersScreen implements Function2<Object, Object, Object> {
    /** The filter chips' values, in the chips' order: all, awaiting payment, refunded. */
    private static final OrderPaymentState[] FILTERS = {null, OrderPaymentState.PENDING, OrderPaymentState.REFUNDED};

    private final AdminPermissions permissions;

    private AdminOrdersScreen(AdminPermissions permissions) {
        this.permissions = permissions;
    }

    public static void AdminOrdersScreen(AdminPermissions permissions, Object composer) {
        ScreenScaffold.adminScreen(new ToggleTag[]{DetailTags.adminTag}, "AdminOrdersScreen",
                m51.G("AdminOrdersScreen".hashCode(), new AdminOrdersScreen(permissions), (hn1) composer), composer, 432);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        if (owner == null) {
            RuntimeHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = ViewModelExtras.defaultExtras(owner);
        Scope2 koinScope = KoinScopes.currentScope(composer);
        AdminOrdersViewModel viewModel = (AdminOrdersViewModel) ViewModelResolver.resolveViewModel(
                ClassRef.of(AdminOrdersViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
        AnimatedState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composer);
        ProvidableCompositionLocal navigatorLocal = NavigationLocals.LOCAL_NAVIGATOR;
        ComposerImpl impl = (ComposerImpl) composer;
        NavigationHost navigator = (NavigationHost) impl.consume(navigatorLocal);
        Object empty = Composers.EMPTY;
        Object messageValue = impl.rememberedValue();
        if (messageValue == empty) {
            messageValue = ComposeRuntime.mutableStateOf(null);
            impl.updateRememberedValue(messageValue);
        }
        boolean effectKeysChanged = impl.changedInstance(viewModel) | impl.changedInstance(navigator);
        Object eventsEffect = impl.rememberedValue();
        if (effectKeysChanged || eventsEffect == empty) {
            eventsEffect = new ActionCoroutine(viewModel, navigator, messageValue, null, 2);
            impl.updateRememberedValue(eventsEffect);
        }
        ComposeScreens.launchedEffect(impl, (Function2) eventsEffect, viewModel);
        boolean viewModelChanged = impl.changedInstance(viewModel);
        Object eventHandler = impl.rememberedValue();
        if (viewModelChanged || eventHandler == empty) {
            eventHandler = new ActionDispatcher(1, viewModel, AdminOrdersViewModel.class, "onEvent",
                    "onEvent(Lcom/weltatec/atlas/feature/admin/presentation/orders/entities/ui/OrdersEvent;)V", 0, 12);
            impl.updateRememberedValue(eventHandler);
        }
        ActionDispatcher onEvent = (ActionDispatcher) eventHandler;
        Object state = uiState.getValue();
        text(composer, resource(new StringResourceProvider8(2), composer));
        text(composer, resource(new StringResourceProvider8(4), composer));
        AdminPermissions access = permissions;
        button(composer, resource(new StringResourceProvider6(-1), composer), true, () -> {
            navigator.navigate(new ManualBookingDirection(access.canCreatePaidBooking, access.canCreateBackdatedBooking,
                    access.backdatedBookingWindowDays, access.canEditBookingAmount), null, null);
            return Unit.INSTANCE;
        });
        OrderDetailScreen.optional(composer, state instanceof OrdersEmpty, () -> button(composer, resource(new StringResourceFactory6(6), composer),
                true, () -> onEvent.invoke(OrdersRetryRequested.INSTANCE)));
        OrderDetailScreen.optional(composer, state instanceof OrdersLoaded, () -> list(composer, onEvent, (OrdersLoaded) state));
        return Unit.INSTANCE;
    }

    /** Refresh, the filter's chips and the orders under it. */
    private void list(Composer composer, ActionDispatcher onEvent, OrdersLoaded loaded) {
        button(composer, "Refresh", !loaded.isRefreshing, () -> onEvent.invoke(OrdersRefreshRequested.INSTANCE));
        List<String> filters = Arrays.asList("All", resource(new StringResourceProvider8(0), composer), resource(new StringResourceProvider8(1), composer));
        UiHelpers.TabChipRow(filters, Arrays.asList(FILTERS).indexOf(loaded.filter), index -> onEvent.invoke(new FilterChanged(FILTERS[(Integer) index])),
                null, true, composer, 0, 24);
        for (OrderDetail order : loaded.getShown()) {
            OrderDetailScreen.item(composer, order.order.id, () -> row(composer, onEvent, loaded, order));
        }
    }

    /** One order: its header opens and closes it; open, its bookings, the order itself and its confirmation. */
    private void row(Composer composer, ActionDispatcher onEvent, OrdersLoaded loaded, OrderDetail detail) {
        OrderInfo order = detail.order;
        boolean open = loaded.selectedIds.contains(order.id);
        String customer = BookingFormatting.title(detail);
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, () -> onEvent.invoke(new SelectionToggled(order.id)))), null, () -> {
            text(composer, customer != null ? customer : String.valueOf(order.customerEmail));
            text(composer, DateFormats.formatDateTime(order.createdAt).resolve(composer));
            StatusChip.chip(BookingFormatting.statusText(order.status).resolve(composer), BookingFormatting.statusTone(order.status), null, false,
                    composer, 0, 4);
            text(composer, ComposeUtils3.formatCurrency(order.amountRub));
        });
        OrderDetailScreen.optional(composer, open, () -> {
            for (Booking booking : detail.bookings) {
                OrderDetailScreen.item(composer, booking.id, () -> button(composer, booking.date + " " + booking.startTime + " "
                        + TripViewMapper.iconFor(booking.serviceKind).resolve(composer) + " " + ComposeUtils3.formatCurrency(booking.amountRub), true,
                        () -> onEvent.invoke(new SessionOpened(booking.id))));
            }
            button(composer, order.id, true, () -> onEvent.invoke(new OrderOpened(order.id)));
            OrderDetailScreen.optional(composer, order.status == OrderStatus.PENDING && permissions.canMarkBookingPaid, () -> ObjectsUtil.button(
                    resource(new AdminBookingStringSupplier(11), composer), () -> onEvent.invoke(new OrderConfirmed(order.id)), null, null, null,
                    loaded.confirmingId == null, order.id.equals(loaded.confirmingId), false, null, null, composer, 0, 4));
        });
    }

    private static String resource(Object provider, Composer composer) {
        return ComposeUtils.fromSource((StringResource) ((Function0) provider).invoke()).resolve(composer);
    }

    private static void text(Composer composer, String text) {
        x26.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void button(Composer composer, String text, boolean enabled, Function0 onClick) {
        ObjectsUtil.button(text, onClick, null, null, null, enabled, false, false, null, null, composer, 0, 4);
    }
}
