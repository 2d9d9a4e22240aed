/*
 * Parts of the bonus batch detail screen (L5-L7) as EventToStateMapper builds it from
 * BatchDetailState: loading, the failed load (ContentState6: a title, and the error text unless the
 * batch is missing), the status filter rows and the batch's texts (BatchFormatter on BatchRules).
 */
package unnamed

/** The screen's state as EventToStateMapper gives it: LoadingContent, ContentState6 or Content2. */
interface ContentModel

object LoadingContent : ContentModel

/** A title and an optional text under it. */
data class SectionPair(@JvmField val title: BookingError, @JvmField val subtitle: BookingError?)

data class ContentState6(@JvmField val sections: SectionPair) : ContentModel

/** A status filter row: 0 is "all", n the filter BatchRules.filters[n - 1]. */
data class SelectionItem(@JvmField val position: Int, @JvmField val label: BookingError, @JvmField val selected: Boolean)

object BatchFormatter {
    @JvmField
    val statusValues: List<BonusPackStatus> = BatchRules.filters

    /** The batch's pack codes, first to last. */
    @JvmStatic
    fun formatBatchLabel(batch: BonusBatch): String {
        val range = BatchRules.itemCount(batch)
        return formatCode(range.start, batch.partnerCodePrefix) + " — " + formatCode(range.end, batch.partnerCodePrefix)
    }

    @JvmStatic
    fun toRange(batch: BonusBatch): BatchRange = BatchRules.itemCount(batch)

    @JvmStatic
    fun buildRangeHint(from: Int?, to: Int?, allowed: BatchRange): BatchRange? = BatchRules.validRange(from, to, allowed)
}

/** The batch's contents as one text each (kind 13): the item's label, times its quantity when more than one. */
class LambdaDispatch(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence {
        val bonus = item as BonusItem
        return if (bonus.quantity > 1) "${bonus.label} × ${bonus.quantity}" else bonus.label
    }
}
