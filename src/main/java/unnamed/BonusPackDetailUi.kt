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
data class Tag(@JvmField val label: BookingError, @JvmField val value: BookingError)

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

/**
 * The pack's link with its QR image (null until loaded), the QR load state and the PDF job; blockable
 * (the mapper's, that the pack is not blocked yet) and the pack's code (that the QR's description names) as
 * the screen's summary card gets it.
 */
class BatchPanel @JvmOverloads constructor(
    @JvmField val qrCode: ByteArray?,
    @JvmField val loading: Boolean,
    @JvmField val failure: TextLabel?,
    @JvmField val url: String,
    @JvmField val urlLine: Badge,
    @JvmField val pdfInProgress: Boolean,
    @JvmField val blockable: Boolean = true,
    @JvmField val code: String = "",
) : ItemSummary

/** The pack's link panel as BonusPackDetailComposables' summary card takes it (BatchPanel). */
interface ItemSummary

/**
 * The pack as BonusPackDetailComposables reads it (its owner's members are lost; ScreenStateContent hands
 * its fields in): the title and the batch line under it, the breadcrumb's batch and pack code, the status
 * chip (label, tone, highlighted for a new customer), the client rows (attachments) with the link
 * panel's load failure (error) and its retry event (errorAction), clients first once activated, the
 * link panel (summary), the composition rows (secondaryRows), and the PDF button (showToggle while
 * there is a link; toggleChecked while the PDF is being made).
 */
abstract class DetailContent(
    @JvmField val title: BookingError,
    @JvmField val onBack: BookingError,
    @JvmField val breadcrumbParent: String,
    @JvmField val breadcrumbCurrent: String,
    @JvmField val editBackLabel: BookingError,
    @JvmField val editBackClick: StatusTone,
    @JvmField val editBackIcon: Boolean,
    @JvmField val attachments: List<*>,
    @JvmField val error: BookingError?,
    @JvmField val errorAction: Any?,
    @JvmField val attachmentsFirst: Boolean,
    @JvmField val summary: ItemSummary?,
    @JvmField val secondaryRows: List<*>,
    @JvmField val showToggle: Boolean,
    @JvmField val toggleChecked: Boolean,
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
) : DetailContent(
    header, batchLine, batchName, displayCode, statusLabel, statusTone, newCustomer, userRows, panel?.failure,
    RefreshRequested, activated, panel?.let { BatchPanel(it.qrCode, it.loading, it.failure, it.url, it.urlLine, it.pdfInProgress, blockable, displayCode) },
    rows + entryRows, panel != null, panel?.pdfInProgress == true,
)
