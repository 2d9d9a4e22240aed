/*
 * The admin order detail (K2-K4) as ProfileMapper reads and builds it. In: the view model's state
 * (OrderScreenState: loading, not found, failed, or ContentState with the order and an open
 * confirmation dialog). Out: BookingUiState for the screen: the header, payment line, promo check,
 * payment breakdown, bookings, detail rows, payment link block, pay and receipt flags and the
 * confirmation dialog.
 */
package unnamed

/** What AdminOrderDetailViewModel holds (ContentState, or one of SimpleBookingState). */
interface OrderScreenState

/** The order detail's states without an order. */
enum class SimpleBookingState : OrderScreenState { LOADING, MISSING, FAILED }

/** A confirmation the order detail asks before it acts. */
interface OrderDialog

/** Cancel the order (onCancelClick; confirmed, it cancels). */
object MessageActionDialog : OrderDialog

/** Send the closing receipt (onSendReceiptClick; confirmed, it sends). */
object PlainActionDialog : OrderDialog

/** The order detail screen's state. */
interface BookingUiState

enum class SimpleBookingUiState : BookingUiState { LOADING }

class BookingErrorUi(@JvmField val message: BookingError) : BookingUiState

/** Where a share of the order's payment comes from. */
enum class PaymentSource { CARD, CERTIFICATE, PROMO }

/** One line of the payment breakdown: its label, amount and share of the bookings' total (0..1). */
data class BreakdownLine(
    @JvmField val label: BookingError,
    @JvmField val amount: BookingError,
    @JvmField val share: Float,
    @JvmField val source: PaymentSource,
)

/** A labelled value; copyValue is the raw text to copy (null: nothing to copy). */
data class DetailRow(
    @JvmField val label: BookingError,
    @JvmField val value: BookingError,
    @JvmField val copyValue: String?,
)

/** The payment link block: the link (if any), time left, whether it or the payment expired, the send action. */
data class PaymentLinkUi(
    @JvmField val title: BookingError,
    @JvmField val hasLink: Boolean,
    @JvmField val link: String?,
    @JvmField val linkText: BookingError,
    @JvmField val timeLeft: BookingError?,
    @JvmField val deadlineText: BookingError?,
    @JvmField val linkExpired: Boolean,
    @JvmField val paymentExpired: Boolean,
    @JvmField val sendLabel: BookingError,
)

/** The open confirmation: texts, and whether confirming destroys something (cancel). */
data class ResultDialogUi(
    @JvmField val title: BookingError,
    @JvmField val message: BookingError,
    @JvmField val confirmLabel: BookingError,
    @JvmField val dismissLabel: BookingError,
    @JvmField val destructive: Boolean,
)

/** One booking of the order as listed (UiHelpers.toBookingItemModel builds it). */
data class BookingItem(
    @JvmField val id: String,
    @JvmField val dateLabel: BookingError,
    @JvmField val primaryLabel: BookingError,
    @JvmField val paymentLabel: BookingError,
    @JvmField val paymentTone: StatusTone,
    @JvmField val amountLabel: BookingError,
    @JvmField val extra: BookingError?,
)

/** The order header's texts: the customer's name, the order status's label and tone. */
object BookingFormatting {
    /** The customer's first and last name (the order's, else its first booking's); null when none. */
    @JvmStatic
    fun title(details: OrderDetail): String? {
        val order = details.order
        val first = details.bookings.firstOrNull()
        val name = listOfNotNull(
            order.customerFirstName ?: first?.customerFirstName,
            order.customerLastName ?: first?.customerLastName,
        ).joinToString(" ")
        return name.ifBlank { null }
    }

    @JvmStatic
    fun statusText(status: OrderStatus): TextLabel = TextLabel(
        when (status) {
            OrderStatus.PENDING -> AdminBookingStringSupplier(6)
            OrderStatus.PAID -> AdminBookingStringSupplier(5)
            OrderStatus.CANCELED, OrderStatus.REFUNDED -> AdminBookingStringSupplier(2)
            OrderStatus.MOVED -> AdminBookingStringSupplier(4)
        }.invoke() as StringResource
    )

    /** The tones the booking status badges use (UiHelpers.toPaymentIcon). */
    @JvmStatic
    fun statusTone(status: OrderStatus): StatusTone = when (status) {
        OrderStatus.PAID -> StatusTone.GO
        OrderStatus.PENDING -> StatusTone.CAUTION
        OrderStatus.CANCELED, OrderStatus.REFUNDED -> StatusTone.STOP
        OrderStatus.MOVED -> StatusTone.INFO
    }
}

data class BookingDetailsUi(
    @JvmField val dateTitle: BookingError,
    @JvmField val title: BookingError,
    @JvmField val statusText: BookingError,
    @JvmField val statusTone: StatusTone,
    @JvmField val phoneText: BookingError?,
    @JvmField val emailText: BookingError,
    @JvmField val paymentLine: BookingError,
    @JvmField val refunded: Boolean,
    @JvmField val promoWarning: BookingError?,
    @JvmField val breakdown: AdminBreakdownUi,
    @JvmField val promoRow: DetailRow?,
    @JvmField val sessionsTitle: BookingError,
    @JvmField val sessions: List<BookingItem>,
    @JvmField val rows: List<DetailRow?>,
    @JvmField val paymentLink: PaymentLinkUi?,
    @JvmField val payLabel: BookingError,
    @JvmField val canPay: Boolean,
    @JvmField val paymentsTitle: BookingError,
    @JvmField val canSendReceipt: Boolean,
    @JvmField val actionInProgress: Boolean,
    @JvmField val dialog: ResultDialogUi?,
) : BookingUiState
