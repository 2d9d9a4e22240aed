/*
 * Composable lambda R8 merged for several screens; the kind picks the body. Kind 2 is the admin
 * booking detail's bottom bar (BookingScreensKt.BookingDetailContent): the booking's status chip,
 * which opens the change-status sheet, and the primary action's button when the booking has one
 * (disabled, showing progress, while an action runs). Kind 4 is the admin cards screen's section for
 * the open tab (ComposeLambda5 10): the certificates screen, the bonus partners list (a partner opens
 * its detail) or the promo codes (a code opens its detail). Kind 23 is the orders list body in
 * AdminScreenUtils.OrderContent's pull-refresh box (lost, written here: the filter chips, the empty text, the rows);
 * kind 14 the content under ComposeLambda5's icon header spacing provider (lost).
 * Others append their constructors and kinds.
 * Beside the cycle (it reads AdminBookingDetailUiState).
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;

public final class ItemLambdaB implements wo2 {
    public final Object state;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int kind;
    public final Object model;
    public final NavigationHost navigator;

    public ItemLambdaB(AdminCardTab tab, StateViewModel partnersViewModel, NavigationHost navigator, int kind) {
        this.state = tab;
        this.first = null;
        this.second = null;
        this.model = partnersViewModel;
        this.navigator = navigator;
        this.kind = kind;
        this.onChange = null;
        this.onAction = null;
        this.changed = 0;
    }

    /** Kind 14: the content under ComposeLambda5's icon header (navigator, insets, onAction), lost: LostContent. */
    public ItemLambdaB(NavigationHost navigator, InsetsValues insets, kotlin.jvm.functions.Function2 onAction, int kind) {
        this.state = insets;
        this.first = null;
        this.second = null;
        this.model = onAction;
        this.navigator = navigator;
        this.kind = kind;
        this.onChange = null;
        this.onAction = null;
        this.changed = 0;
    }

    /** Kind 23: the orders list body (AdminScreenUtils.OrderContent's pull-refresh box), the loaded list and the rows' handler. */
    public ItemLambdaB(OrdersState listState, int kind, Callback3 onOrderClick) {
        this.state = listState;
        this.first = null;
        this.second = null;
        this.model = onOrderClick;
        this.navigator = null;
        this.kind = kind;
        this.onChange = null;
        this.onAction = null;
        this.changed = 0;
    }

    public final Consumer3 onChange;
    public final Consumer3 onAction;
    public final int changed;

    public ItemLambdaB(AdminBookingDetailUiState state, ho2 onPrimaryAction, ho2 onChangeStatus, int kind) {
        this.state = state;
        this.first = onPrimaryAction;
        this.second = onChangeStatus;
        this.model = null;
        this.navigator = null;
        this.kind = kind;
        this.onChange = null;
        this.onAction = null;
        this.changed = 0;
    }

    /** Kind 10: the restart block of PromoCodeDetailComposables.ItemCard (card, onChange, onAction). */
    public ItemLambdaB(PromoCodeDetail card, Consumer3 onChange, Consumer3 onAction, int changed, int kind) {
        this.state = card;
        this.first = null;
        this.second = null;
        this.model = null;
        this.navigator = null;
        this.kind = kind;
        this.onChange = onChange;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                PromoCodeDetailComposables.ItemCard((PromoCodeDetail) state, onChange, onAction, (Composer) composer, qu4.v(this.changed | 1));
                return jd6.a;
            case 2: {
                AdminBookingDetailUiState detail = (AdminBookingDetailUiState) state;
                hz3 bar = ObjectsUtil.paddingEach(SizeModifiers.fillMaxWidth(ez3.a, 1.0f), 16.0f, 8.0f, 16.0f, 16.0f);
                UiLayouts.emit(composer, bar, null, () -> {
                    UiLayouts.emit(composer, p55.A(ez3.a, !detail.actionInProgress, null, second, 2), null,
                            () -> StatusChip.chip(detail.statusLabel.resolve((Composer) composer), detail.statusBadge, null, false, composer, 0, 12));
                    AdminPrimaryActionUi action = detail.primaryAction;
                    if (action != null) {
                        ObjectsUtil.button(action.label.resolve((Composer) composer), first, null, ButtonStyle.PRIMARY, ButtonSize.LG,
                                !detail.actionInProgress, detail.actionInProgress, true, null, null, composer, 0, 0);
                    }
                });
                return jd6.a;
            }
            case 4: {
                if (!((rp2) composer).O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    ((rp2) composer).R();
                    return jd6.a;
                }
                Callback onBack = () -> navigator.popBackStack();
                switch ((AdminCardTab) state) {
                    case CERTIFICATES:
                        CommonUtils.AdminCertificatesScreen((Composer) composer, 0);
                        break;
                    case PARTNERS: {
                        Callback3 onOpenPartner = partnerId -> {
                            navigator.navigate(new AdminPartnerDetailDirection((String) partnerId), null, null);
                            return jd6.a;
                        };
                        BonusPartnersUi.PartnersScreen((StateViewModel) model, onOpenPartner, onBack, (Composer) composer, 0);
                        break;
                    }
                    case PROMO:
                        PromoCodeScreens.PromoCodesScreen((Callback3) promoCodeId -> {
                            navigator.navigate(new AdminPromoCodeDetailDirection((String) promoCodeId), null, null);
                            return jd6.a;
                        }, (Composer) composer, 0);
                        break;
                }
                return jd6.a;
            }
            case 23: {
                // The payment filter's chips, then a row per order under the filter, or the empty list's text when none is.
                OrdersLoaded loaded = (OrdersLoaded) state;
                Callback3 onOrderClick = (Callback3) model;
                Composer c = (Composer) composer;
                java.util.List<String> filters = java.util.Arrays.asList("All", OrderDetailScreen.resource(new StringResourceProvider8(0), c),
                        OrderDetailScreen.resource(new StringResourceProvider8(1), c));
                UiHelpers.TabChipRow(filters, java.util.Arrays.asList(ORDER_FILTERS).indexOf(loaded.filter),
                        index -> onOrderClick.invoke(new FilterChanged(ORDER_FILTERS[(Integer) index])), null, true, c, 0, 24);
                OrderDetailScreen.optional(c, loaded.getShown().isEmpty(), () -> OrderDetailScreen.text(c,
                        StringResolver.resolveLocalizedString((StringResource) AdminStrings.emptyText.getValue(), c)));
                for (OrderDetail order : loaded.getShown()) {
                    OrderDetailScreen.item(c, order.order.id, () -> orderRow(c, onOrderClick, loaded, order));
                }
                return jd6.a;
            }
            case 14:
                return new LostContent(0).invoke(state, composer, changed);
            default:
                throw new IllegalStateException("ItemLambdaB kind " + kind + " has no body");
        }
    }
    /** The orders list's filter chips' values, in the chips' order: all, awaiting payment, refunded. */
    private static final OrderPaymentState[] ORDER_FILTERS = {null, OrderPaymentState.PENDING, OrderPaymentState.REFUNDED};

    /**
     * One order of the list: its header (customer, time, status badge, amount) opens and closes it; open, its bookings
     * (each opens), the order itself (a button with its number), its payment link's copy and, unpaid, its confirmation.
     */
    private static void orderRow(Composer c, Callback3 onOrderClick, OrdersLoaded loaded, OrderDetail detail) {
        OrderInfo order = detail.order;
        String customer = BookingFormatting.title(detail);
        UiLayouts.emit(c, ez3.a.d(UiSemantics.clickable(true, null, () -> onOrderClick.invoke(new SelectionToggled(order.id)))), null, () -> {
            OrderDetailScreen.text(c, customer != null ? customer : String.valueOf(order.customerEmail));
            OrderDetailScreen.text(c, DateFormats.formatDateTime(order.createdAt).resolve(c));
            CommonUtils.BookingStatusBadge(BookingFormatting.statusText(order.status), order.status, null, c, 0);
            OrderDetailScreen.text(c, ComposeUtils3.formatCurrency(order.amountRub));
        });
        OrderDetailScreen.optional(c, loaded.selectedIds.contains(order.id), () -> {
            for (Booking booking : detail.bookings) {
                OrderDetailScreen.item(c, booking.id, () -> OrderDetailScreen.action(c, booking.date + " " + booking.startTime + " "
                        + TripViewMapper.iconFor(booking.serviceKind).resolve(c) + " " + ComposeUtils3.formatCurrency(booking.amountRub),
                        () -> onOrderClick.invoke(new SessionOpened(booking.id)), true));
            }
            OrderDetailScreen.action(c, order.id, () -> onOrderClick.invoke(new OrderOpened(order.id)), true);
            OrderDetailScreen.optional(c, order.paymentUrl != null, () -> OrderDetailScreen.action(c,
                    OrderDetailScreen.resource(new StringResourceProvider4(6), c), () -> onOrderClick.invoke(order.paymentUrl), true));
            OrderDetailScreen.optional(c, order.status == OrderStatus.PENDING, () -> ObjectsUtil.button(
                    OrderDetailScreen.resource(new AdminBookingStringSupplier(11), c), () -> onOrderClick.invoke(new OrderConfirmed(order.id)),
                    null, null, null, loaded.confirmingId == null, order.id.equals(loaded.confirmingId), false, null, null, c, 0, 4));
        });
    }
}
