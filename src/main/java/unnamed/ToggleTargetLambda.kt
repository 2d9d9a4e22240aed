/*
 * Enables or disables one digest target (ActionHandler 4's Toggle): DigestTargetsViewModel.toggle.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToggleTargetLambda(
    private val viewModel: DigestTargetsViewModel,
    private val id: String,
    private val enabled: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggle(id, enabled)
}
