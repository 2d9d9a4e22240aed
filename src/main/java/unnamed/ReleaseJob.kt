/*
 * R8-merged launch lambda, the kind picking the body: 13 creates the promo code from the checked
 * form (AdminPromoCodeCreateViewModel.create, ActionHandler 6). Other kinds are for their owners to
 * append.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReleaseJob(
    private val viewModel: Any?,
    private val state: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> (viewModel as AdminPromoCodeCreateViewModel).create(state as AdminPromoCodeForm)
            else -> throw IllegalStateException("ReleaseJob kind $kind")
        }
    }
}
