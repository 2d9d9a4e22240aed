/*
 * The user's orders list loads launched by the orders screen's handler (ActionHandler 13): kind 0
 * loads (from the cache while fresh), kind 1 refreshes from the server (OfflineRequestDispatcher.load).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SelectionCoroutine(
    private val viewModel: OfflineRequestDispatcher,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load(kind == 1)
}
