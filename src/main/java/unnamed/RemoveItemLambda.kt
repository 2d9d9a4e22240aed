/*
 * R8-merged launch lambda: kind 9 cancels an unpaid order (the orders screen's cancel action,
 * confirmed in its dialog, ActionHandler 13: OfflineRequestDispatcher.cancelOrder). Other kinds are
 * for their owners to append.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RemoveItemLambda(
    private val receiver: Any?,
    private val id: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (receiver as OfflineRequestDispatcher).cancelOrder(id)
            else -> throw IllegalStateException("RemoveItemLambda kind $kind")
        }
    }
}
