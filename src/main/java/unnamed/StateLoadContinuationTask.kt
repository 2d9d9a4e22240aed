/*
 * R8-merged launch lambda of the manual booking form (StateActionTask 28, a certificate applied):
 * kind 1 checks the code (StateLoadContinuation.kt's submitBookingItems). In src/unbuilt while
 * that file waits on AppHelpers (the cycle).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateLoadContinuation(
    private val viewModel: AdminBookingViewModel,
    private val code: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.submitBookingItems(code)
            else -> throw IllegalStateException("StateLoadContinuation kind $kind")
        }
    }
}
