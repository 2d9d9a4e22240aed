/*
 * The promo code form's usage-limit edits as updaters its handler posts (ActionHandler 6, which names
 * the class ReleaseEvent: that name is Compose's press release elsewhere): kind 0
 * the total limit, kind 1 the limit per user, digits only.
 */
package unnamed

class PromoLimitUpdater(
    private val viewModel: AdminPromoCodeCreateViewModel,
    private val event: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val form = state as AdminPromoCodeForm
        return when (kind) {
            0 -> form.copy(discount = (event as AdminPromoCodeCreateUiEvent.MaxUsesChanged).value.filter { it.isDigit() })
            else -> form.copy(ruleKey = (event as AdminPromoCodeCreateUiEvent.MaxUsesPerUserChanged).value.filter { it.isDigit() })
        }
    }
}
