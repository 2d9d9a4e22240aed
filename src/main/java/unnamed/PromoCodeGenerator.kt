/*
 * The promo code form's generated code as the updater its handler posts (ActionHandler 6 builds it
 * as Query(9, vm): Query is the certificate purchase form's state, an R8 name collision). Kind 9
 * is the only one built: the form gets a new public code from the view model.
 */
package unnamed

class PromoCodeGenerator(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: AdminPromoCodeCreateViewModel,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as AdminPromoCodeForm).copy(publicCode = viewModel.generateCode())
}
