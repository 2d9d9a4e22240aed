/*
 * The user's orders screen: the orders with their bookings (BodyRepository, cached), pull to
 * refresh, and paying an unpaid order. Paying asks for a new payment link: opened in the app, it
 * queues a PaymentEvent for the order's earliest active booking on a buffered channel that the UI
 * reads through sendFlow; sent by e-mail, it queues the address. pendingState is exposed through
 * listMapper (AdminBookingStateMapper) as dispatchJob.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.app.feature.sessions.presentation.orders.ui.OrdersUiEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OfflineRequestDispatcher(
    private val repository: BodyRepository,
    listMapper: Consumer3,
) : BatchLoadTarget() {
    /** The form SessionsFactory 5 builds it in: the DI's holders all hold the one BodyRepository. */
    constructor(
        partner: PartnerHolder,
        @Suppress("UNUSED_PARAMETER") orders: PresenterC,
        @Suppress("UNUSED_PARAMETER") payment: PresenterWithPrefs,
        @Suppress("UNUSED_PARAMETER") receipts: PresenterD,
        listMapper: Consumer3,
    ) : this(partner.partner, listMapper)

    // ss5 (the hub's MutableStateFlow): ActionHandler 13 and the lambdas it launches write it.
    @JvmField
    val pendingState = ss5(BookingsLoading)

    /** pendingState under the name ActionHandler 13 reads it by. */
    @JvmField
    val state = pendingState
    val dispatchJob = stateIn(pendingState.map { listMapper.invoke(it) }, listMapper.invoke(BookingsLoading))

    private val sendChannel = Channel<Any>(Channel.BUFFERED)
    /**
     * consumeAsFlow allows a single collector, so collecting sendFlow a second time throws.
     */
    val sendFlow = sendChannel.consumeAsFlow()

    init {
        start()
    }

    fun start() {
        viewModelScope.launch { load(false) }
    }

    fun onEvent(event: OrdersUiEvent) {
        when (event) {
            OrdersUiEvent.Retry -> {
                pendingState.value = BookingsLoading
                start()
            }
            OrdersUiEvent.Refresh -> {
                pendingState.update { if (it is BookingsContent) it.copy(refreshing = true) else it }
                viewModelScope.launch { load(true) }
            }
            is OrdersUiEvent.ToggleOrder -> pendingState.update {
                if (it !is BookingsContent) it
                else it.copy(expandedIds = if (event.orderId in it.expandedIds) it.expandedIds - event.orderId else it.expandedIds + event.orderId)
            }
            is OrdersUiEvent.PayClick -> pay(event.orderId, sendByEmail = false)
            is OrdersUiEvent.SendLinkClick -> pay(event.orderId, sendByEmail = true)
            OrdersUiEvent.DismissError -> pendingState.update { if (it is BookingsContent) it.copy(showError = false, errorMessage = null) else it }
        }
    }

    /** A failed first load shows the failure; a failed refresh keeps the orders. */
    internal suspend fun load(forceRefresh: Boolean) {
        val orders = try {
            @Suppress("UNCHECKED_CAST")
            repository.getOrders(forceRefresh) as List<OrderWithBookings>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLog.log(LogLevel.ERROR, "OrdersViewModel", e, "Orders loading failed")
            pendingState.update { if (it is BookingsContent) it.copy(refreshing = false) else BookingsFailed }
            return
        }
        pendingState.update { if (it is BookingsContent) it.copy(orders = orders, refreshing = false) else BookingsContent(orders) }
    }

    private fun pay(orderId: String, sendByEmail: Boolean) {
        val content = pendingState.value as? BookingsContent ?: return
        if (content.primaryActionOrderId != null || content.secondaryActionOrderId != null) return
        val orderWithBookings = content.orders.firstOrNull { it.order.id == orderId } ?: return
        pendingState.value = if (sendByEmail) content.copy(secondaryActionOrderId = orderId) else content.copy(primaryActionOrderId = orderId)
        viewModelScope.launch { requestLink(orderId, orderWithBookings, sendByEmail) }
    }

    /**
     * Asks for the order's payment link (ItemSuspendLambda 17 and RemoveItemLambda 9 run it for the
     * hub); the pending order id is already in the state.
     */
    internal suspend fun requestLink(orderId: String, orderWithBookings: OrderWithBookings?, sendByEmail: Boolean) {
        run {
            val link = try {
                repository.createPaymentLink(orderId, sendByEmail)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log(LogLevel.ERROR, "OrdersViewModel", e, "Payment link failed")
                pendingState.update {
                    if (it is BookingsContent) it.copy(primaryActionOrderId = null, secondaryActionOrderId = null, showError = true, errorMessage = e.message) else it
                }
                return
            }
            dispatchEventState(this@OfflineRequestDispatcher, orderWithBookings ?: (pendingState.value as? BookingsContent)?.orders?.firstOrNull { it.order.id == orderId } ?: return, link)
        }
    }

    companion object {
        private suspend fun dispatchEventState(
            dispatcher: OfflineRequestDispatcher,
            orderWithBookings: OrderWithBookings,
            link: Any,
        ) {
            val state = dispatcher.pendingState

            // Earliest non-cancelled booking; falls back to the first booking of any status.
            val earliest = orderWithBookings.bookings
                .filterNot { (it as Mapper).paymentStatus == PaymentStatus3.CANCELED }
                .minByOrNull { (it as Mapper).let { booking -> "${booking.result.trackDay.date}T${booking.result.timeText}" } }
                ?: orderWithBookings.bookings.firstOrNull()

            val booking = earliest as Mapper?

            // send suspends while the buffer is full, so the pending order is cleared only after
            // the event is queued; an order with no bookings sends nothing.
            when {
                link is PaymentLinkResult.SentByEmailResult && booking != null -> dispatcher.sendChannel.send(
                    PaymentLinkEmailedEvent(link.email, booking.result.trackDay.date.toString(), booking.result.timeText)
                )
                link is PaymentLinkResult.PaymentUrlResult && booking != null -> dispatcher.sendChannel.send(
                    PaymentEvent(
                        link.paymentUrl,
                        booking.itemId,
                        booking.result.trackDay.date.toString(),
                        booking.result.timeText,
                        orderWithBookings.order.id,
                    )
                )
            }
            state.update { current ->
                when (current) {
                    is BookingsContent -> current.copy(primaryActionOrderId = null, secondaryActionOrderId = null)
                    else -> current
                }
            }
        }
    }
}
