/*
 * R8-merged launch lambda: kind 9 has an unpaid order's payment link mailed to the user (the orders
 * screen's send-link action, ActionHandler 13: OfflineRequestDispatcher.requestLink). Other kinds
 * are for their owners to append.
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
            9 -> (receiver as OfflineRequestDispatcher).requestLink(id, null, true)
            else -> throw IllegalStateException("RemoveItemLambda kind $kind")
        }
    }
}
