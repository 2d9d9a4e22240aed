/*
 * The admin bonus pack detail screen as ScreenStateMapper2 builds it from BonusPackState: loading
 * (ScreenStateIdle), not found or failed (a title and text), or the pack: its header and code,
 * batch line, status, the activated user's rows, the used-of count, one row per certificate and
 * promo code, the composition (not activated yet), the QR panel, whether it can be blocked, the
 * block dialog, the job in flight and a message.
 */
package unnamed

object ScreenStateIdle

data class ScreenStateSections(@JvmField val sections: SectionPair)

/** A label and its value (the user, e-mail, phone, activation, composition rows). */
data class Tag(@JvmField val label: TextLabel, @JvmField val value: BookingError)

/** A certificate or promo code of the pack: its kind, title, used/expiry line and status. */
data class ItemRow(
    @JvmField val kind: ItemKind,
    @JvmField val title: Badge,
    @JvmField val subtitle: BookingError,
    /** The order it was used in, if any. */
    @JvmField val orderId: String?,
    @JvmField val statusLabel: TextLabel,
    @JvmField val tone: StatusTone,
)

/** The pack's link with its QR image (null until loaded), the QR load state and the PDF job. */
class BatchPanel(
    @JvmField val qrCode: ByteArray?,
    @JvmField val loading: Boolean,
    @JvmField val failure: TextLabel?,
    @JvmField val url: String,
    @JvmField val urlLine: Badge,
    @JvmField val pdfInProgress: Boolean,
)

data class ScreenStateContent(
    @JvmField val header: Badge,
    @JvmField val displayCode: String,
    @JvmField val batchLine: Badge,
    @JvmField val statusLabel: TextLabel,
    @JvmField val statusTone: StatusTone,
    @JvmField val newCustomer: Boolean,
    @JvmField val partnerName: String,
    @JvmField val batchName: String,
    @JvmField val activated: Boolean,
    @JvmField val userRows: List<*>,
    @JvmField val usedLine: Badge?,
    @JvmField val rows: List<*>,
    @JvmField val entryRows: List<*>,
    @JvmField val panel: BatchPanel?,
    @JvmField val blockable: Boolean,
    @JvmField val dialog: PackBlockDialogUi?,
    @JvmField val busy: Boolean,
    @JvmField val message: BookingError?,
)
