/*
 * States of the lost screen whose pieces AdminScreenUtils keeps (OrderCardSection, PaymentMethodsList,
 * OptionList, OrderStatusSection, DetailsCard, SectionTitle, CategoryHeader): the fields those lines read,
 * nothing more; their producers are lost. OrderCardSection shows a spinner for OrderCardState.loading, a
 * retry box for OrderCardState.error and the list for a PaymentMethod; DetailsCard edits two values with
 * save and cancel; CategoryHeader shows a label, a value and its unit.
 */
package unnamed

interface OrderCardData

class OrderCardState private constructor(private val name: String) : OrderCardData {
    override fun toString(): String = name

    companion object {
        @JvmField val loading = OrderCardState("loading")
        @JvmField val error = OrderCardState("error")
    }
}

class PaymentMethod : OrderCardData

/** OptionList's choices (compared by ordinal); the values are lost. */
enum class FilterOption

class ActionData

class DetailsData(
    @JvmField val firstValue: String,
    @JvmField val firstError: BookingError?,
    @JvmField val firstLabel: BookingError,
    @JvmField val secondValue: String,
    @JvmField val secondLabel: BookingError,
    @JvmField val canSave: Boolean,
    @JvmField val saving: Boolean,
)

class SectionData(@JvmField val label: BookingError, @JvmField val value: String, @JvmField val unit: BookingError)
