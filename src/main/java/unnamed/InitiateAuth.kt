/*
 * The block CoroutineTask2 8 launches for a ToggleState (kind 18 of a lost merged class), handed the earlier request
 * the line took out of the state's pending slot. Its body is lost and nothing builds kind 8: it ends that earlier
 * request, so only the new one stays pending.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class InitiateAuth(
    private val previous: Job?,
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
