/*
 * What ManualSlotStepUiKt's pieces of the slot booking step draw (their builder, the step's screen,
 * is lost): the details card (DetailsSection: a status chip, the title, a detail and a sub-detail
 * side by side), a selectable option row (SelectableOption: whether it is selected, its text) and the cart summary's three amounts
 * (CartSummary: subtotal, fee, total, as display texts).
 */
package unnamed

class SlotDetails(
    @JvmField val status: BookingError,
    @JvmField val title: BookingError,
    @JvmField val detail: BookingError,
    @JvmField val subDetail: BookingError,
)

class SelectOption(@JvmField val selected: Boolean, @JvmField val label: String)

class CartState(
    @JvmField val subtotalText: String,
    @JvmField val feeText: String,
    @JvmField val totalText: String,
)
