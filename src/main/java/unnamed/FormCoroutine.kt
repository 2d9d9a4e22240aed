/*
 * R8-merged launch lambda of the gift certificate purchase form (ActionHandler 10): kind 2 loads the
 * prices again after the form was dismissed (CertificatePurchaseViewModel.loadForm). Other kinds are
 * for their owners to append.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FormCoroutine(
    private val viewModel: CertificatePurchaseViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.loadForm()
            else -> throw IllegalStateException("FormCoroutine kind $kind")
        }
    }
}
