/*
 * The order form's model that AdminOrderDetailContent draws (its view model is lost; nothing left
 * calls AdminOrderDetailContent or builds MultiplexedLambda 1, which draws its body): the form
 * (OrderDetailData: title, subtitle, loading and inline error, a danger action, a banner, a card,
 * the options, the items, an action sheet and a summary dialog), the summary dialog's texts, an
 * option, and the promotion the file's preview data builds.
 */
package unnamed

/** What the order form shows: the form itself (OrderDetailData) or another state of the screen. */
interface OrderDetailState

class OrderDetailData(
    @JvmField val title: BookingError,
    @JvmField val subtitle: BookingError,
    @JvmField val isLoading: Boolean,
    @JvmField val errorText: BookingError?,
    @JvmField val showDangerAction: Boolean,
    @JvmField val dangerActionText: BookingError,
    @JvmField val isSubmitting: Boolean,
    @JvmField val banner: BookingError?,
    @JvmField val card: CardState?,
    @JvmField val optionsTitle: TextLabel,
    @JvmField val options: ArrayList<OrderOption>,
    @JvmField val items: ArrayList<Any?>,
    @JvmField val sheet: ActionSheetState?,
    @JvmField val summary: OrderSummaryState?,
) : OrderDetailState

/** The summary dialog: title, text, confirm and dismiss texts, and its style flag as ActionCard takes it. */
class OrderSummaryState(
    @JvmField val title: BookingError,
    @JvmField val subtitle: BookingError,
    @JvmField val description: BookingError,
    @JvmField val footnote: BookingError,
    @JvmField val style: Boolean,
)

/** One option of the form's list: its text. */
class OrderOption(@JvmField val label: BookingError)

/** A promotion (the sample the file's preview builds: id, code, title, price, badge, kind of session, sessions). */
class Promotion(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val title: String,
    @JvmField val priceRub: Int,
    @JvmField val badge: String,
    @JvmField val sessionKind: SessionKind,
    @JvmField val sessionCount: Int,
)
