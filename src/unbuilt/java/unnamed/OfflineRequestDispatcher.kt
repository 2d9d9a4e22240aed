/*
 * Watches the repository's orders and, for each emitted order, queues a PaymentEvent for its
 * earliest active booking on a buffered channel that the UI reads through sendFlow. Nothing
 * happens until start is called. It refreshes the local store in parallel and collects orders in
 * viewModelScope, mapping them on the IO dispatcher. Each emission then runs dispatchEventState,
 * which clears pendingOrder in pendingState. dispatchJob exposes that state after listMapper maps
 * it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class OfflineRequestDispatcher(
    private val partner: PartnerHolder,
    private val remoteSource: RemoteOrderSource,
    private val localStore: PresenterWithPrefs,
    private val logger: DispatcherLogger,
    listMapper: AdminBookingDetailState,
) : BaseViewModel() {

    private val pendingState = MutableStateFlow<BodyState>(BodyStateInitial)
    val dispatchJob = toState(pendingState.map { listMapper.map(it) }, ScreenStateInitial)

    private val sendChannel = Channel<PaymentEvent>(Channel.BUFFERED)
    /**
     * consumeAsFlow allows a single collector, so collecting sendFlow a second time throws.
     */
    val sendFlow = sendChannel.consumeAsFlow()

    override fun start() {
        viewModelScope.launch { localStore.refresh() }

        val repository = remoteSource.repository
        repository.orders.observe()
            .map { repository.toOrder(it) }
            .flowOn(repository.dispatchers.io)
            .onEach { pendingOrder ->
                dispatchEventState(this, pendingOrder, remoteSource.repository.settings.productCode())
            }
            .launchIn(viewModelScope)
    }

    companion object {
        private suspend fun dispatchEventState(
            dispatcher: OfflineRequestDispatcher,
            orderWithBookings: OrderWithBookings,
            productCode: String,
        ) {
            val state = dispatcher.pendingState

            // Earliest non-cancelled booking; falls back to the first booking of any status.
            val earliest = orderWithBookings.bookings
                .filterNot { it.status == PaymentStatus.CANCELED }
                .minByOrNull { "${it.slot.day.date}T${it.slot.time}" }
                ?: orderWithBookings.bookings.firstOrNull()

            val booking = earliest

            // This is reached only when the order has no bookings at all, and then nothing is
            // sent.
            if (booking == null) {
                state.update { current ->
                    when (current) {
                        is BodyStateOther -> current.copy(pendingOrder = null)
                        else -> current
                    }
                }
                return
            }

            // send suspends while the buffer is full, so pendingOrder is cleared only after the
            // event is queued.
            dispatcher.sendChannel.send(
                PaymentEvent(
                    productCode,
                    orderWithBookings.order.id,
                    booking.id,
                    booking.slot.day.date.toString(),
                    booking.slot.time,
                )
            )
            state.update { current ->
                when (current) {
                    is BodyStateOther -> current.copy(pendingOrder = null)
                    else -> current
                }
            }
        }
    }
}
