/*
 * R8-merged suspend lambda the hub's event handlers launch, the kind picking the body: 9 saves the
 * digest target checked from the editor (DigestTargetsViewModel.save, ActionHandler 4); 17 asks for
 * an order's payment link to pay (OfflineRequestDispatcher.requestLink, ActionHandler 13).
 * Other kinds are for their owners to append.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ItemSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (second as DigestTargetsViewModel).save(first as TargetEditor, third as DigestTarget)
            17 -> (first as OfflineRequestDispatcher).requestLink(second as String, third as OrderWithBookings)
            else -> throw IllegalStateException("ItemSuspendLambda kind $kind")
        }
    }
}
