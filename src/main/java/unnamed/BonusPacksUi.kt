/*
 * Parts of the admin bonus packs screen (L8) as OrderSummaryMapper builds it: the filter chips'
 * kinds and the open picker (its title and rows).
 */
package unnamed

enum class ChipKind { PARTNER, BATCH, STATUS, BONUS_USED, DATES }

/** rows: BonusPickerRowUi, the "any" row first. */
data class SectionSummary(@JvmField val title: BookingError, @JvmField val rows: List<Any?>)
