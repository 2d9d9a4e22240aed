/*
 * The user's orders screen states (OfflineRequestDispatcher; AdminBookingStateMapper maps them)
 * and its one-off events.
 */
package unnamed

interface BookingsState : SelectionUiState
data object BookingsLoading : BookingsState
data object BookingsFailed : BookingsState
/**
 * primaryActionOrderId: the order whose payment link is being opened; secondaryActionOrderId: the
 * order whose link is being mailed.
 */
data class BookingsContent(
    @JvmField val orders: List<OrderWithBookings>,
    @JvmField val expandedIds: Set<String> = emptySet(),
    @JvmField val primaryActionOrderId: String? = null,
    @JvmField val secondaryActionOrderId: String? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val showError: Boolean = false,
    @JvmField val errorMessage: String? = null,
) : SelectionData(orders, expandedIds), BookingsState

/** Opens the payment screen (PaymentDirection) for an order's booking. */
data class PaymentEvent(
    @JvmField val paymentUrl: String,
    @JvmField val bookingId: String,
    @JvmField val dateIso: String,
    @JvmField val startTime: String,
    @JvmField val orderId: String,
)
/** The payment link went to this address; the date and start time of the order's booking it is for. */
data class PaymentLinkEmailedEvent(val email: String?, val dateIso: String, val startTime: String)
