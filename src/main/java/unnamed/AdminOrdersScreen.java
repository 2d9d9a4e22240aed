/*
 * The admin orders tab (AdminOrdersDirection, the ORDERS tab AdminNavigation maps it to). Its screen
 * was lost; this draws it as the bookings tab draws its own (ComposeScreenLambda 6): the admin screen
 * scope, AdminOrdersViewModel from it (DetailTags registers it), its start and effects followed by
 * ActionCoroutine 2 (an order opens its detail on the navigator), its state shown through LostContent
 * and a button per order that opens it through the screen's onEvent reference (ActionDispatcher 12).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdminOrdersScreen implements Function2<Object, Object, Object> {
    public static final ComposableBlock content = new ComposableBlock("AdminOrdersScreen".hashCode(), new AdminOrdersScreen(), false);

    public static void AdminOrdersScreen(Object composer) {
        ScreenScaffold.adminScreen(new ToggleTag[]{DetailTags.adminTag}, "AdminOrdersScreen", content, composer, 432);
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
        new LostContent(0).invoke(state, composer, 0);
        if (state instanceof OrdersLoaded) {
            for (OrderDetail order : ((OrdersLoaded) state).groups) {
                OrderInfo info = order.order;
                ObjectsUtil.button(info.id + " " + info.status + " " + info.amountRub, () -> onEvent.invoke(new OrderOpened(info.id)), null, null,
                        null, true, false, false, null, null, composer, 0, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
