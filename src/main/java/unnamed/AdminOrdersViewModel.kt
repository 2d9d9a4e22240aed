/*
 * The admin orders list (K1): the orders come from the admin cache when the list opens and from the
 * server on a pull to refresh or a retry; AdminOrdersLoadCoroutine writes the outcome into state.
 * The screen's onEvent reference (ActionDispatcher 12) runs the events on the state under their
 * first-commit names: the filter, the rows toggled open (selectedIds), an order or one of its
 * sessions opened (AdminApiContinuation2 14/15 post the effect the screen navigates by) and an
 * order confirmed (confirmingId while AdminCoroutine 11 marks its unpaid bookings paid, then the list
 * reloads from the server).
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

sealed interface OrdersState

data object OrdersLoading : OrdersState

/** The first load failed. */
data object OrdersEmpty : OrdersState

data class OrdersLoaded(
    @JvmField val groups: List<AdminOrderDetail>,
    /** The payment state the screen shows orders of (its pending and refunded chips; null: all). */
    @JvmField val filter: Any? = null,
    @JvmField val selectedIds: Set<String> = emptySet(),
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val confirmingId: String? = null,
) : OrdersState {
    val orders: List<AdminOrderDetail> get() = groups

    /** The orders under the filter. */
    val shown: List<AdminOrderDetail> get() = groups.filter { filter == null || it.order.paymentStatus == filter }

    companion object {
        /** R8's copy$default: a set mask bit keeps the field. */
        @JvmStatic
        fun `copy$default`(
            value: OrdersLoaded, groups: List<AdminOrderDetail>?, filter: Any?, selectedIds: Set<String>?,
            isRefreshing: Boolean, confirmingId: String?, mask: Int,
        ) = OrdersLoaded(
            if (mask and 1 != 0) value.groups else groups!!,
            if (mask and 2 != 0) value.filter else filter,
            if (mask and 4 != 0) value.selectedIds else selectedIds!!,
            if (mask and 8 != 0) value.isRefreshing else isRefreshing,
            if (mask and 16 != 0) value.confirmingId else confirmingId,
        )
    }
}

sealed interface OrdersEvent

data object OrdersRefreshRequested : OrdersEvent

data object OrdersRetryRequested : OrdersEvent

data class FilterChanged(@JvmField val filter: Any?) : OrdersEvent

data class SelectionToggled(@JvmField val id: String) : OrdersEvent

data class OrderOpened(@JvmField val orderId: String) : OrdersEvent

data class SessionOpened(@JvmField val sessionId: String) : OrdersEvent

data class OrderConfirmed(@JvmField val orderId: String) : OrdersEvent

/** What the screen does for the list (StateUpdate 2): open an order, or one of its bookings, or show a refusal's text. */
sealed interface AdminOrdersEffect {
    data class OpenOrder(val orderId: String) : AdminOrdersEffect
    data class OpenBooking(val booking: Booking) : AdminOrdersEffect
    data class Message(val message: BookingError) : AdminOrdersEffect
}

internal class AdminOrdersViewModel(val repository: AdminCacheRepository, val bookings: BookingStatusRepository) : StartableViewModel() {
    @JvmField val state = ss5(OrdersLoading)
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<OrdersState> get() = state as StateFlow<OrdersState>
    private val effectChannel = Channel<AdminOrdersEffect>(Channel.BUFFERED)
    @JvmField val effects = effectChannel.receiveAsFlow()

    /** The list's first load, when its screen starts (ActionCoroutine 2, before it collects the effects). */
    override fun start() {
        viewModelScope.launch(block = AdminOrdersLoadCoroutine(this, null, 0))
    }

    /**
     * A refresh or a retry. The screen's onEvent reference (ActionDispatcher 12, in the cycle) runs
     * these two the same way and the list's other events.
     */
    fun onEvent(event: OrdersEvent) {
        when (event) {
            OrdersRefreshRequested -> state.update { if (it is OrdersLoaded) it.copy(isRefreshing = true) else it }
            OrdersRetryRequested -> state.value = OrdersLoading
            else -> return
        }
        viewModelScope.launch(block = AdminOrdersLoadCoroutine(this, null, if (event == OrdersRefreshRequested) 1 else 0))
    }

    internal suspend fun post(effect: AdminOrdersEffect) = effectChannel.send(effect)

    /**
     * An order confirmed from the list (AdminCoroutine 11): its unpaid bookings are marked paid, then the list reloads;
     * a refusal's text goes to the screen's snackbar.
     */
    internal suspend fun confirm(orderId: String) {
        val order = (state.value as? OrdersLoaded)?.groups?.firstOrNull { it.order.id == orderId }
        try {
            order?.bookings?.filter { it.status == PaymentStatus3.PENDING_PAYMENT }?.forEach { bookings.updateBookingStatus(it.id, PaymentStatus3.PAID) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log(LogLevel.ERROR, "AdminOrdersViewModel", e, "Confirm order failed")
            post(AdminOrdersEffect.Message(ImageTextValue.fromError(e, AdminBookingStringSupplier2(22).invoke())))
        }
        AdminOrdersLoadCoroutine(this, null, 1).invoke(viewModelScope)
        state.update { if (it is OrdersLoaded) it.copy(confirmingId = null) else it }
    }
}
