/*
 * The user's orders screen: the orders with their bookings (BodyRepository, cached), pull to
 * refresh, paying an unpaid order and cancelling it. Paying asks for a new payment link: opened in
 * the app, it queues a PaymentEvent for the order's earliest active booking on a buffered channel
 * that the UI reads through sendFlow; on a store install (its payment link delivery policy) the
 * link goes by e-mail and the address is queued. pendingState is exposed through listMapper
 * (AdminBookingStateMapper) as dispatchJob.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.weltatec.atlas.app.feature.sessions.presentation.orders.ui.OrdersUiEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OfflineRequestDispatcher(
    private val repository: BodyRepository,
    private val paymentPolicy: PlatformPaymentLinkDeliveryPolicy,
    listMapper: Consumer3,
) : BatchLoadTarget() {
    /**
     * The form SessionsFactory 5 builds it in: the DI's holders all hold the one BodyRepository;
     * the payment use case also holds the payment link delivery policy.
     */
    constructor(
        partner: PartnerHolder,
        @Suppress("UNUSED_PARAMETER") orders: PresenterC,
        payment: PresenterWithPrefs,
        @Suppress("UNUSED_PARAMETER") receipts: PresenterD,
        listMapper: Consumer3,
    ) : this(partner.partner, payment.policy, listMapper)

    // ss5 (the hub's MutableStateFlow): ActionHandler 13 and the lambdas it launches write it.
    @JvmField
    val pendingState = ss5(BookingsLoading)

    /** pendingState under the name ActionHandler 13 reads it by. */
    @JvmField
    val state = pendingState
    val dispatchJob = stateIn(pendingState.map { listMapper.invoke(it) }, listMapper.invoke(BookingsLoading))

    private val sendChannel = Channel<Any>(Channel.BUFFERED)
    val sendFlow = sendChannel.receiveAsFlow()

    init {
        start()
    }

    fun start() {
        viewModelScope.launch { load(false) }
    }

    /** The screen's handler (ActionHandler 13 is this function's reference; R8 put its body there). */
    fun onEvent(event: OrdersUiEvent) {
        ActionHandler(1, this, OfflineRequestDispatcher::class.java, "onEvent", "onEvent(Lcom/weltatec/atlas/app/feature/sessions/presentation/orders/ui/OrdersUiEvent;)V", 0, 13).invoke(event)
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

    /**
     * Asks for the order's payment link (ItemSuspendLambda 17 runs it for the hub), mailed where the
     * store the app came from restricts in-app payments; the pending order id is already in the state.
     */
    internal suspend fun requestLink(orderId: String, orderWithBookings: OrderWithBookings?) {
        run {
            val link = try {
                repository.createPaymentLink(orderId, AppStoreSource.Companion.resolve(paymentPolicy.cfg).restrictsPayments)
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

    /**
     * Cancels an unpaid order (RemoveItemLambda 9 runs it for the hub; the order id is already in
     * the state as the secondary action's). The repository refreshes its caches after the server
     * cancelled it, and the list shows them; a refusal (a paid or already cancelled order) shows the
     * error.
     */
    internal suspend fun cancelOrder(orderId: String) {
        val cancelled = repository.refreshAfterBooking(orderId)
        if (cancelled) load(false)
        pendingState.update {
            if (it !is BookingsContent) it
            else if (cancelled) it.copy(secondaryActionOrderId = null)
            else it.copy(secondaryActionOrderId = null, showError = true, errorMessage = null)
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
