/*
 * Holds the state of an admin order detail screen for the order id taken from the navigation
 * direction. Raw state lives in a MutableStateFlow that starts at ContentStates.INITIAL and
 * reaches the UI as stateFlow after passing through the mapper. One-off events go through a
 * channel that is read as eventsFlow. loadOrder starts a batch load and subscribes to the cached
 * order stream, and sendAction runs one action at a time by flagging the content state before
 * launching it.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminOrderDetailDirection;

public final class AdminOrderDetailViewModel extends BatchLoadTarget {

    public final String orderId;
    public final OrderRepository orderRepository;
    public final AdminOrderRepository analytics;
    public final AdminCacheRepository orderDataSource;
    public final BookingSyncer cache;
    public final Wrapper navigator;

    public final ss5 state;

    public final StateFlow stateFlow;

    public final Channel events;
    public final Flow eventsFlow;


    public AdminOrderDetailViewModel(AdminOrderDetailDirection direction, OrderRepository orderRepository,
                                     AdminCacheRepository orderDataSource, BookingSyncer cache, Wrapper navigator,
                                     AdminOrderRepository analytics, ProfileMapper orderDetailUi_UiMapper) {
        super();
        this.orderRepository = orderRepository;
        this.orderDataSource = orderDataSource;
        this.cache = cache;
        this.navigator = navigator;
        this.analytics = analytics;

        this.orderId = direction.getOrderId();

        this.state = new ss5(SimpleBookingState.LOADING);

        this.stateFlow = stateIn(
                new StateMachineInvoker(state, orderDetailUi_UiMapper, 12),
                orderDetailUi_UiMapper.invoke(SimpleBookingState.LOADING)
        );

        this.events = ApiRequestRunner
                .createChannel(-2, 6, null);

        // receiveAsFlow hands each event to only one collector, so an event is consumed once and
        // not replayed.
        this.eventsFlow = CoroutineUtils.receiveAsFlow(events);

    }


    public final void loadOrder() {
        // The batch load is launched first, and the cached stream below is subscribed separately
        // in the same viewModelScope, so both end when that scope is cancelled.
        ApiRequestRunner.launch(ViewModelScopes.viewModelScope(this), null, null, new BatchLoadContinuation(1, this, false),
                3);

        AdminCacheRepository source = this.orderDataSource;
        source.getClass();
        String orderId = this.orderId;
        orderId.getClass();

        AdminCacheRepository repository = source;

        Flow orders = repository.orderStore.snapshot();
        Flow ordersFlow = new CacheFlow(orders, repository, 1);
        // The store snapshot, wrapped in CacheFlow, is shared on the repository's own dispatcher
        // so several subscribers reuse one upstream.
        Flow cachedOrders = CoroutineUtils.collectScoped(
                ordersFlow,
                repository.scope.getIo()
        );

        Flow orderFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                new StateMachineInvoker(cachedOrders, orderId, 8));

        CoroutineTask2 loader = new CoroutineTask2(this, null, 4);
        CoroutineUtils.launchIn(
                new SuspendingInvoker(orderFlow, loader, 4),
                ViewModelScopes.viewModelScope(this));
    }


    public final void sendAction(TextLabel displayText, Consumer3 action) {
        MutableStateFlow state = this.state;

        Object currentValue = state.getValue();
        ContentState content = currentValue instanceof ContentState ? (ContentState) currentValue : null;
        // Nothing happens unless the state is a ContentState with no action in progress, so a
        // second request made while an action runs is dropped.
        if (content == null || content.actionInProgress) {
            return;
        }

        Object prevValue;
        OrderScreenState nextValue;
        // The compare-and-set loop rereads the value on every try, so an update made elsewhere
        // between the read and the write is not overwritten. A state that is no longer a
        // ContentState is written back unchanged.
        do {
            prevValue = state.getValue();
            nextValue = (OrderScreenState) prevValue;
            if (nextValue instanceof ContentState) {
                nextValue = ContentState.copy$default((ContentState) nextValue, null, null, true, null, 23);
            }
        } while (!state.compareAndSet(prevValue, nextValue));

        ViewModelActionContinuation viewModelActionContinuation = new ViewModelActionContinuation(this, action, displayText, null, 1);

        ApiRequestRunner.launch(
                ViewModelScopes.viewModelScope(this),
                null,
                null,
                viewModelActionContinuation,
                3
        );
    }
}
