/*
 * R8-merged suspend lambda the hub's handlers launch, the kind picking the body: 20 runs the
 * Telegram digest now (DigestTargetsViewModel.runDigest, ActionHandler 4). Other kinds (13, 16) are
 * for their owners to append.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ApiSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> (first as DigestTargetsViewModel).runDigest()
            else -> throw IllegalStateException("ApiSuspendLambda kind $kind")
        }
    }
}
