/*
 * The partner detail's bonus report as ReportStateMapper builds it: nothing yet, a failed or missing
 * partner (a title and a text), or the report: the partner's header, its counters (issued, activated,
 * conversion, new customers, promo codes used), the bonuses per certificate kind, its batches, and
 * the open edit form.
 */
package unnamed

object ReportScreenEmpty

data class ReportHeaderContent(@JvmField val sections: SectionPair)

/**
 * One batch: its codes' range (subtitle), counts line (summary), validity (note), and the issued/activated/available
 * numbers, the last highlighted while some are left. BatchRow, the name StatsComposables gives it, is the same nine fields.
 */
data class BonusRow(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val summary: BookingError,
    @JvmField val note: BookingError,
    @JvmField val primaryValue: String,
    @JvmField val secondaryValue: String,
    @JvmField val statusValue: String,
    @JvmField val statusHighlighted: Boolean,
)

/** One counter of the report (ReportStateMapper's detail and stat rows): its value, label and optional note. */
data class ReportStatRow(
    @JvmField val value: BookingError,
    @JvmField val label: BookingError,
    @JvmField val note: BookingError?,
)

data class ReportScreenState(
    @JvmField val title: BookingError,
    @JvmField val name: String,
    @JvmField val comment: String?,
    @JvmField val detailRows: List<Any?>,
    @JvmField val statRows: List<Any?>,
    @JvmField val sessionRows: List<Any?>,
    @JvmField val batchesCount: BookingError,
    @JvmField val batches: List<BonusRow>,
    @JvmField val emptyText: BookingError?,
    @JvmField val form: PartnerFormUi?,
)
